// Stand-in for Material 3's SnackbarHostState under the name part of the code uses: R.g2_2 (the minified name)
// implements it.
package material;

public interface PanelState {
}
