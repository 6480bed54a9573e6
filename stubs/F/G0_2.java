// Stand-in for Compose's TextLayoutResultProxy under its minified name: a the layout result, d(offset) translates
// a position into the text's coordinates (the stand-in lays out nothing, so unchanged).
package F;

public class G0_2 {
    public P0.G_2 a;

    public long d(long offset) {
        return offset;
    }
}
