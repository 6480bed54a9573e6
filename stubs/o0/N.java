// Stand-in for Compose's Shadow under its minified name; data only, the stand-in does not draw.
package o0;

public final class N {
}
