// Stand-in for Compose's ImageBitmap under its minified name; the stand-in does not draw.
package o0;

public interface g_2 {
}
