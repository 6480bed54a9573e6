package app.drill.ui2;

import d0.a_2;

/**
 * Wraps each preview body in a keyed holder; the integer keys must stay distinct and stable for
 * recomposition to match groups.
 */
public abstract class DrillComposables {

    public static final a_2 previewAltIcon;

    // The drill list's button content (ui.colorpicker.PickerContentLambda kind 2): the "New Drill" label.
    public static final a_2 buttonContent;

    public static final a_2 previewIcon;

    static {
        previewIcon = new a_2(760226923, DrillPreviewContent.previewIcon, false);
        buttonContent = new a_2(-138557799, DrillPreviewContent.previewButton, false);
        previewAltIcon = new a_2(1527315896, DrillPreviewContent.previewAltIcon, false);
    }
}
