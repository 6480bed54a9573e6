// Stand-in for Compose's ComposeUiNode.Companion object under a second name part of the code uses (only touched; the
// members are app.measure.UiNodeCompanion's).
package app.measure;

public final class ComposeUiNodeKt {
    public static final ComposeUiNodeKt INSTANCE = new ComposeUiNodeKt();

    private ComposeUiNodeKt() {
    }
}
