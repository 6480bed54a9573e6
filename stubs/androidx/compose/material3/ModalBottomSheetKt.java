// Stand-in for Material 3's ModalBottomSheet under its real name: a sheet node in the screen tree while it
// is composed, holding its content (a ColumnScope lambda).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content) */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1201, "sheet");
        // As Material's sheet does, back dismisses it.
        if (onDismissRequest != null) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, c);
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        content.invoke(y.u_2.INSTANCE, c, Integer.valueOf(0));
        c.closeElement();
    }
}
