// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under its real name: it only places its
// node in the column, so it carries nothing for the screen tree.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
