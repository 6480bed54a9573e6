// Stand-in for Compose's layout modifier statics under their minified name (onSizeChanged): the stand-in
// does not measure, so no size is reported and the modifier is the one given.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(modifier, onSizeChanged) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /**
     * onGloballyPositioned(modifier, onGloballyPositioned): the stand-in has no layout pass, so the element
     * counts as placed when the modifier is made and the callback runs then (with no coordinates).
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onGloballyPositioned) {
        onGloballyPositioned.invoke(null);
        return modifier;
    }
}
