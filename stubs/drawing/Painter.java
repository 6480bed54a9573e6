// Stand-in for a remembered drawing state under the name part of the code uses: the brush it draws with.
// SAVER is its state saver (the stand-in keeps no saved state).
package drawing;

public final class Painter {
    public static final saving.Codec SAVER = new saving.Codec(saving.Codec.SAVER);

    public Brush brush;
}
