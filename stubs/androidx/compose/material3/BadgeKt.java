// Stand-in for Material 3's BadgedBox under its real name: a node holding the content and then its badge.
package androidx.compose.material3;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** BadgedBox(badge, modifier, content) */
    public static void BadgedBox(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1702, "badged");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        content.invoke(y.q_2.INSTANCE, c, Integer.valueOf(0));
        badge.invoke(y.q_2.INSTANCE, c, Integer.valueOf(0));
        c.closeElement();
    }
}
