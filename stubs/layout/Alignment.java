// Stand-in for Compose's Alignment.Horizontal under the name part of the code uses; y.e (the minified name of
// what a lazy column takes) is its parent. Data only, the stand-in does not lay out.
package layout;

public interface Alignment extends y.e {
}
