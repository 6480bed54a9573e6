// Stand-in for Compose's TextStyle under the name part of the code uses: P0.K_2, the minified TextStyle,
// implements it, so a style from either side is the same object.
package text;

public interface TextStyle {

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, ..., mask): P0.K_2.a on the same style. */
    static TextStyle copy(TextStyle style, long color, long fontSize, U0.w fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return P0.K_2.a((P0.K_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }
}
