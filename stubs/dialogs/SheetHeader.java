// Stand-in for the pie-chart library's AccessibilityBottomSheetDialog under an invented name: a modal bottom
// sheet, in the tree while its state is visible, with a close button at the top (title, its description as
// label; a tap hides the sheet) above the content.
package dialogs;

public final class SheetHeader {
    private SheetHeader() {
    }

    public static void show(kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier, long backgroundColor,
            String title, String description, androidx.compose.material.ModalBottomSheetState sheetState, Object composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.openGroup(-1880);
        if (sheetState.isVisible()) {
            V.UiNode sheet = composerImpl.openElement(-1881, "sheet");
            if (modifier != null) {
                sheet.applyModifier(modifier);
            }
            V.UiNode close = composerImpl.openElement(-1882, "button");
            close.label = description;
            close.onClick = () -> {
                sheetState.hide();
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.addLeaf("text", title);
            composerImpl.closeElement();
            content.invoke(foundationlayout.SheetScope.INSTANCE, composer, Integer.valueOf(0));
            composerImpl.closeElement();
        }
        composerImpl.closeGroup();
    }
}
