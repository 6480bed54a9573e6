// Stand-in for the swipe-to-reveal row (SwipeableItemWithActions) under the name the code uses: a "swipe"
// node holding the row's content and its actions (a RowScope lambda of action buttons). The stand-in cannot
// swipe, so the actions show all the time; revealing and hiding (onExpanded, onCollapsed) are left to them.
package swipe;

public final class SwipeComponents {
    private SwipeComponents() {
    }

    /** SwipeableItemWithActions(isRevealed, modifier, actions, onExpanded, onCollapsed, content, composer, changed) */
    public static void SwipeableItemWithActions(boolean isRevealed, androidx.compose.ui.Modifier modifier, d0.a_2 actions,
            kotlin.jvm.functions.Function0 onExpanded, kotlin.jvm.functions.Function0 onCollapsed, d0.a_2 content, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1301, "swipe");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        content.invoke(c, Integer.valueOf(0));
        actions.invoke(y.g0_2.INSTANCE, c, Integer.valueOf(0));
        c.closeElement();
    }


    /** roundToInt() of a percentage as the accessible sheet's rows show it (kotlin.math). */
    public static int toDisplayValue(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
