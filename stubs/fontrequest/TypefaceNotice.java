// Stand-in for FontsContractCompat's success notice under the name part of the code uses (kind is the merged
// runnable's).
package fontrequest;

public final class TypefaceNotice implements Runnable {
    public final int kind;
    public final graphics.TypefaceCallback callback;
    public final android.graphics.Typeface typeface;

    public TypefaceNotice(int kind, graphics.TypefaceCallback callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
