// Stand-in for Compose's KeyboardOptions under its minified name (built as KeyboardOptions$default(
// keyboardType, mask)); data only, the stand-in has no keyboard.
package F;

public final class Z_2 {
    public final int keyboardType;

    public Z_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
