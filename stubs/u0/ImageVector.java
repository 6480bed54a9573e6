// Stand-in for Compose's ImageVector under its real name: u0.f_2 (the minified name, built by u0.e) implements
// it, so an icon from either side is the same object.
package u0;

public interface ImageVector {
}
