// Stand-in for AndroidX's OnBackPressedCallback: enabled or not, told when back is pressed; remove() takes it
// off the dispatcher it was added to.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public c.B_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
