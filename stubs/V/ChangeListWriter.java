// Stand-in for Compose's ComposerChangeListWriter, under its real name as the code reaches it only as the composer's
// L: d(flag) pushPendingUpsAndDowns/realize, b the change list.
package V;

public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();

    public void d(boolean flag) {
    }
}
