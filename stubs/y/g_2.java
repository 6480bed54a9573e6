// Stand-in for Compose's Arrangement.Vertical under its minified name; data only (the stand-in does not
// lay out).
package y;

public interface g_2 {
}
