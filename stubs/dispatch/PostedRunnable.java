// Stand-in for a merged runnable (invented name): kind 25 tells AndroidX browser's callback that the
// message channel is ready (code 4), on the main thread.
package dispatch;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public PostedRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((app.customtabs.CustomTabsCallbackStub) owner).callback.onMessageChannelReady((android.os.Bundle) value);
    }
}
