// Stand-in for Material 3's ButtonColors under the name part of the code uses; data only (nothing draws).
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
