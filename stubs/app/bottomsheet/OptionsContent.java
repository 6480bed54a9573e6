// Stand-in for the pie-chart library's Canvas onDraw block: draws each slice as an arc of the wheel (grown by
// the animation's value when the config animates), the selected one at the active alpha, and the slice
// labels, on the draw scope's Android canvas. The UI stand-in's Canvas does not run it.
package app.bottomsheet;

public final class OptionsContent implements kotlin.jvm.functions.Function1 {
    /** Slices under this share of the whole get no label (the library's MINIMUM_PERCENTAGE_FOR_SLICE_LABELS). */
    private static final float MINIMUM_PERCENTAGE_FOR_LABELS = 5f;

    public final sheetmodel.SheetConfig config;
    public final java.util.ArrayList sweeps;
    public final sheetmodel.OptionList options;
    public final animation.AnimatableFloat progress;
    public final long size;
    public final float padding;
    public final runtime.MutableState selected;
    public final java.util.ArrayList proportions;
    public final int side;
    public final float textSize;

    public OptionsContent(sheetmodel.SheetConfig config, java.util.ArrayList sweeps, sheetmodel.OptionList options,
            animation.AnimatableFloat progress, long size, float padding, runtime.MutableState selected,
            java.util.ArrayList proportions, int side, float textSize) {
        this.config = config;
        this.sweeps = sweeps;
        this.options = options;
        this.progress = progress;
        this.size = size;
        this.padding = padding;
        this.selected = selected;
        this.proportions = proportions;
        this.side = side;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object drawScope) {
        android.graphics.Canvas canvas = ((q0.d_2) drawScope).C().b().a;
        float width = n0.c_2.d(size);
        float height = n0.c_2.e(size);
        float left = padding / 2f;
        float top = padding / 2f;
        Object current = selected.getValue();
        int active = current instanceof Number ? ((Number) current).intValue() : -1;
        float grown = config.animateOnStart ? progress.getValue() : 1f;
        android.graphics.Paint arcPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        android.text.TextPaint labelPaint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
        float start = config.startAngle;
        for (int index = 0; index < sweeps.size(); index++) {
            float sweep = ((Number) sweeps.get(index)).floatValue();
            Object option = options.options.get(index);
            long color = option instanceof Z2.b_2 ? ((Z2.b_2) option).c : o0.t_2.b;
            arcPaint.setColor((int) (color >>> 32));
            float alpha = index == active ? config.activeSliceAlpha : config.inActiveSliceAlpha;
            arcPaint.setAlpha(Math.round(alpha * ((color >>> 56) & 0xFF)));
            canvas.drawArc(left, top, left + width, top + height, start, sweep * grown, true, arcPaint);
            float proportion = ((Number) proportions.get(index)).floatValue();
            String label = option instanceof Z2.b_2 ? ((Z2.b_2) option).a : null;
            if (config.showSliceLabels && label != null && proportion >= MINIMUM_PERCENTAGE_FOR_LABELS) {
                if (config.labelVisible) {
                    label = label + " " + Math.round(proportion) + "%";
                }
                double middle = Math.toRadians(start + sweep / 2f);
                float radius = width / 3f;
                canvas.drawText(label, left + width / 2f + (float) (radius * Math.cos(middle)),
                        top + height / 2f + (float) (radius * Math.sin(middle)), labelPaint);
            }
            start += sweep;
        }
        return kotlin.Unit.INSTANCE;
    }
}
