// Stand-in for Material 3's NavigationBarItem: a clickable node showing its label, checked when selected,
// with the icon composed inside it.
package androidx.compose.material3;

public final class NavigationBarKt {
    private static final int KEY = -663510741;

    private NavigationBarKt() {
    }

    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, String label, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode node = composerImpl.openElement(KEY, "navitem");
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        icon.invoke(composerImpl, 0);
        composerImpl.closeElement();
    }
}
