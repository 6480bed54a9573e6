// Stand-in for FontRequestWorker's reply consumers under the name part of the code uses: kind 0 hands a result to one
// caller's callback wrapper; kind 1 hands it to every caller waiting on the cache key.
package fontrequest;

public final class ReplyCallback implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object target;

    public ReplyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
        if (kind == 0) {
            ((fonts.CallbackWrapper) target).onResult((TypefaceResult) result);
            return;
        }
        java.util.ArrayList waiting;
        synchronized (FontRequests.LOCK) {
            waiting = (java.util.ArrayList) FontRequests.PENDING.remove(target);
        }
        if (waiting != null) {
            for (Object reply : waiting) {
                ((ReplyCallback) reply).accept(result);
            }
        }
    }
}
