// Stand-in for AppCompat's TintTypedArray under the name part of the code uses: wraps a TypedArray.
package styling;

public final class StyledAttributes {
    public final Object typedArray;

    public StyledAttributes(android.content.res.TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        // Read directly, whereas AppCompat's TintTypedArray resolves a referenced colour list
        // through AppCompatResources.
        return ((android.content.res.TypedArray) typedArray).getColorStateList(index);
    }
}
