// Stand-in for AndroidX's ComponentActivity under its minified name: q is its LifecycleRegistry, y its
// ActivityResultRegistry, x the counter behind registration keys.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends Activity implements v_2, androidx.lifecycle.ViewModelStoreOwner {
    public final x_2 q = new x_2(this);
    public final AtomicInteger x = new AtomicInteger();
    public final j_2 y = new j_2(this);

    @Override
    public x_2 f() {
        return q;
    }

    // Events going up are sent after the framework's method, events going down before it, as AndroidX does.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        q.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        q.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        q.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        q.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        q.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!y.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** getOnBackPressedDispatcher(): back goes to its newest enabled callback, else the activity finishes. */
    public final c.B_2 onBackPressedDispatcher = new c.B_2(this::finishOnBack);

    private void finishOnBack() {
        super.onBackPressed();
    }

    // The system back reaches the dispatcher, as AndroidX's ComponentActivity does.
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // The view models kept for this activity (by Koin Compose's koinViewModel, components.Components).
    private final androidx.lifecycle.e0_2 viewModelStore = new androidx.lifecycle.e0_2();

    @Override
    public androidx.lifecycle.e0_2 getViewModelStore() {
        return viewModelStore;
    }
}
