// Stand-in for AndroidX's OnBackPressedDispatcher under its minified name: the newest enabled callback
// handles back; with none enabled, the fallback (the activity's own back: finishing it) runs.
// b(callback) is addCallback(callback), a(owner, callback) addCallback(owner, callback).
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

public final class B_2 {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** addCallback(owner, callback): the stand-in keeps the callback until it is removed. */
    public void a(Object owner, OnBackPressedCallback callback) {
        b(callback);
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            OnBackPressedCallback callback = callbacks.get(index);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
