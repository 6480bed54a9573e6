// Stand-in for Compose's FontWeight under the name part of the code uses: the minified one (U0.w) is its parent;
// emphasized is the weight a sheet's title is drawn with (SemiBold; the UI stand-in does not draw text).
package fonts;

public final class FontWeight extends U0.w {
    public static final FontWeight emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
