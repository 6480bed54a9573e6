// Stand-in for Compose's LayoutCoordinates under the name part of the code uses; the stand-in lays out nothing.
package nodes;

public interface Coordinates {
}
