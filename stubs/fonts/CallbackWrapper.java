// Stand-in for FontsContractCompat's CallbackWrapper under the name part of the code uses: hands a result to the
// callback on its executor (kind is the merged class's).
package fonts;

public final class CallbackWrapper {
    public final int kind;
    public final Object callback;
    public final Object executor;

    public CallbackWrapper(int kind, graphics.TypefaceCallback callback, java.util.concurrent.Executor executor) {
        this.kind = kind;
        this.callback = callback;
        this.executor = executor;
    }

    public void onResult(fontrequest.TypefaceResult result) {
        graphics.TypefaceCallback target = (graphics.TypefaceCallback) callback;
        java.util.concurrent.Executor runner = (java.util.concurrent.Executor) executor;
        if (result.typeface != null) {
            runner.execute(new fontrequest.TypefaceNotice(1, target, result.typeface));
        } else {
            runner.execute(new executors.CallbackFailure(target, result.result, 8));
        }
    }
}
