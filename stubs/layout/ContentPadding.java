// Stand-in for Compose's PaddingValues type under the name part of the code uses (y.Z_2 is one).
package layout;

public interface ContentPadding extends PaddingValues {
}
