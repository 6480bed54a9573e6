// Stand-in for the pie-chart library's PieChartConfig under an invented name (Z2.a_2, the minified one,
// extends it). percent is the chart padding (a percent of the side), animateOnStart whether the slices
// animate in over animationDuration ms, draggable whether a tap selects a slice, enabled the background
// colour (packed), label the accessibility settings; showSliceLabels, labelVisible and the alphas are for
// drawing. Defaults as the library's.
package sheetmodel;

public class SheetConfig extends location.LocationPickerState {
    public final int percent;
    public final boolean animateOnStart;
    public final int animationDuration;
    public final boolean draggable;
    public final long enabled;
    public final labels.LabelSpec label;
    public final float startAngle;
    public final boolean showSliceLabels;
    public final boolean labelVisible;
    public final float activeSliceAlpha;
    public final float inActiveSliceAlpha;

    public SheetConfig(int percent, boolean animateOnStart, int animationDuration, boolean draggable, long enabled,
            labels.LabelSpec label, float startAngle, boolean showSliceLabels, boolean labelVisible,
            float activeSliceAlpha, float inActiveSliceAlpha) {
        super(label);
        this.percent = percent;
        this.animateOnStart = animateOnStart;
        this.animationDuration = animationDuration;
        this.draggable = draggable;
        this.enabled = enabled;
        this.label = label;
        this.startAngle = startAngle;
        this.showSliceLabels = showSliceLabels;
        this.labelVisible = labelVisible;
        this.activeSliceAlpha = activeSliceAlpha;
        this.inActiveSliceAlpha = inActiveSliceAlpha;
    }

    public SheetConfig(labels.LabelSpec label) {
        this(20, true, 500, true, o0.t_2.e, label, 0f, true, false, 0.8f, 1.0f);
    }
}
