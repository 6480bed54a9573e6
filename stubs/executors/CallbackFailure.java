// Stand-in for FontsContractCompat's failure notice under the name part of the code uses: tells the callback why the
// font could not be had (kind is the merged runnable's).
package executors;

public final class CallbackFailure implements Runnable {
    public final graphics.TypefaceCallback callback;
    public final int reason;
    public final int kind;

    public CallbackFailure(graphics.TypefaceCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
