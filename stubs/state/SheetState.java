// Stand-in for Material 3's SheetState under the name part of the code uses: the stand-in shows a sheet while
// it is composed, so the state keeps only whether it is to be shown (a Compose state, so a change recomposes).
package state;

public final class SheetState {
    public final V.e0_2 visible = V.d_2.M(Boolean.FALSE, V.Q_2.v);

    /**
     * The change takes effect at once; Material's show() suspends while the sheet animates.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
