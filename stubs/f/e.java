// Stand-in for AndroidX's ActivityResultRegistry.LifecycleContainer under its minified name: a is the
// lifecycle, b the observers added to it for one key.
package f;

import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

public final class e {
    public final x_2 a;
    public final ArrayList<t_2> b = new ArrayList<>();

    public e(x_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (t_2 observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
