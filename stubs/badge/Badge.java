// Stand-in for Material 3's Badge under the name part of the code uses: records a "badge" node holding its content
// (a RowScope lambda).
package badge;

public final class Badge {
    private Badge() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, lambdas.ComposableLambda content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1501, "badge");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        if (content != null) {
            content.invoke(y.g0_2.INSTANCE, c, Integer.valueOf(0));
        }
        c.closeElement();
    }
}
