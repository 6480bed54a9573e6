// Stand-in for the init lambda of a remembered drawing state under the name part of the code uses: a new
// drawing.Painter.
package drawing;

public final class PainterSaver implements fn.Action {
    public static final PainterSaver FACTORY = new PainterSaver();

    private PainterSaver() {
    }

    @Override
    public Object invoke() {
        return new Painter();
    }
}
