// Stand-in for Compose's CircleShape under the name part of the code uses; a shape keeps only its name.
package shape;

public final class ShapesKt {
    public static final ShapeSpec CircleShape = new ShapeSpec("Circle");

    private ShapesKt() {
    }
}
