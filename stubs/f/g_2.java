// Stand-in for the launcher that AndroidX's ActivityResultRegistry.register returns, under its minified
// name; kind 0 is the launcher registered against a lifecycle.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends ActivityResultLauncher {
    public final c.j_2 registry;
    public final String key;
    public final g.a_2 contract;
    public final int kind;

    public g_2(c.j_2 registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
