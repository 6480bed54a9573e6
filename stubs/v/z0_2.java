// Stand-in for Compose's ScrollableState under its minified name; the stand-in does not scroll.
package v;

public interface z0_2 {
}
