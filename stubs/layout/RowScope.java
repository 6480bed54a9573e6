// Stand-in for Compose's RowScope under the name part of the code uses: y.g0_2 (the minified RowScopeInstance,
// the receiver of a Row's and a Button's content) implements it.
package layout;

public interface RowScope {
}
