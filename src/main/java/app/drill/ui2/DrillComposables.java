package app.drill.ui2;

import d0.a_2;

/**
 * Wraps each preview body in a keyed holder; the integer keys must stay distinct and stable for
 * recomposition to match groups.
 */
public abstract class DrillComposables {

    public static final a_2 previewAltIcon;

    public static final a_2 previewButton;

    public static final a_2 previewIcon;

    // The drill list's button content (ui.colorpicker.PickerContentLambda kind 2) under the name it uses:
    // the "New Drill" label.
    public static final a_2 buttonContent;

    static {
        DrillPreviewContent drillPreviewContent = DrillPreviewContent.previewIcon;
        previewIcon = new a_2(760226923, drillPreviewContent, false);
        DrillPreviewContent drillPreviewContent2 = DrillPreviewContent.previewButton;
        previewButton = new a_2(-138557799, drillPreviewContent2, false);
        DrillPreviewContent drillPreviewContent3 = DrillPreviewContent.previewAltIcon;
        previewAltIcon = new a_2(1527315896, drillPreviewContent3, false);
        buttonContent = previewButton;
    }
}
