// Stand-in for the lifecycle observer that AndroidX's ActivityResultRegistry.register adds, under its
// minified name: results reach the callback only while the lifecycle is started.
package f;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class c_2 implements t_2 {
    public final c.j_2 registry;
    public final String key;
    public final C1.h_2 callback;
    public final g.a_2 contract;

    public c_2(c.j_2 registry, String key, C1.h_2 callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            registry.start(this);
        } else if (event == n_2.ON_STOP) {
            registry.stop(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
