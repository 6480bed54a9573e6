// Stand-in for Compose's PersistentCompositionLocalMap under its minified name: the locals in force.
package V;

import java.util.Map;

public final class h0_2 implements runtime.CompositionContext {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
