// Stand-in for AndroidX's FontsContractCompat.FontRequestCallback under the name part of the code uses.
package graphics;

public abstract class TypefaceCallback {
    public abstract void onTypefaceRetrieved(android.graphics.Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
