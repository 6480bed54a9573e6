// Stand-in for Compose's Arrangement.Horizontal under its minified name; data only (the stand-in does not
// lay out).
package y;

public interface e {
}
