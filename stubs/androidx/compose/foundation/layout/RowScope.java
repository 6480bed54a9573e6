// Stand-in for Compose's RowScope under its real name: the receiver of a Row's content; y.g0_2 (the minified
// RowScopeInstance) implements it. Modifier.weight only lays out (see androidx.compose.ui.Modifier.weight).
package androidx.compose.foundation.layout;

public interface RowScope extends layout.RowScope {
}
