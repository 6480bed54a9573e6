// Stand-in for Compose's PaddingValues under the name part of the code uses: y.Z_2 (the minified name)
// implements it through layout.ContentPadding.
package layout;

public interface PaddingValues {
}
