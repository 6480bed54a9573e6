// Stand-in for Compose's RectangleShape under the name part of the code uses.
package graphics;

public final class Shapes {
    public static final shape.ShapeSpec rectangle = new shape.ShapeSpec("Rectangle");

    private Shapes() {
    }
}
