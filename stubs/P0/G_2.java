// Stand-in for Compose's TextLayoutResult under its minified name: f(offset) the line of an offset, l(offset)
// the word boundary (start in the upper 32 bits, end in the lower), a(offset) the direction there. The
// stand-in lays out no text: one line, each offset its own word, left to right.
package P0;

public class G_2 {
    public int f(int offset) {
        return 0;
    }

    public long l(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    public Object a(int offset) {
        return "Ltr";
    }

    /** The layout's input, its paragraph and its size (packed as an IntSize), where a result is built from them. */
    public F_2 a;
    public o_2 b;
    public long c;

    public G_2() {
    }

    public G_2(F_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow: the stand-in lays out nothing, so nothing overflows. */
    public boolean d() {
        return false;
    }

    /** getLineLeft(line): the stand-in lays out nothing, so 0. */
    public float g(int line) {
        return 0.0F;
    }

    /** getLineRight(line) */
    public float h(int line) {
        return 0.0F;
    }
}
