// Stand-in for Compose's Canvas under its minified name; the stand-in does not draw.
package o0;

public interface c_2 {
}
