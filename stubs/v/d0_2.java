// Stand-in for Compose's Orientation under its minified name.
package v;

public enum d0_2 {
    Vertical,
    Horizontal
}
