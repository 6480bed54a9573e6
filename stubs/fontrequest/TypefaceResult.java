// Stand-in for FontsContractCompat's TypefaceResult under the name part of the code uses: the typeface, or why none.
package fontrequest;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public TypefaceResult(android.graphics.Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
