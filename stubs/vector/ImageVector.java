// Stand-in for Compose's ImageVector under the name part of the code uses: u0.f_2 (the minified ImageVector, what
// vector.ImageVectorBuilder builds) implements it, so an icon from either side is the same object.
package vector;

public interface ImageVector extends u0.ImageVector {
}
