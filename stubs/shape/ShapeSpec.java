// Stand-in for Compose's Shape under the name part of the code uses; the stand-in does not draw, so a
// shape keeps only its name.
package shape;

public final class ShapeSpec {
    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }
}
