// Stand-in for the colour-picker library's ColorPickerController under the name part of the code uses (c3.l_2,
// the minified name, extends it; app.brush.l_2 holds the slider states). It keeps the picked point, the wheel
// colour there (hue and saturation, g), the alpha (h) and the brightness (i_2), and tells its colour listener
// the resulting colour and hex code on each change, as the library does (without its debounce).
package colorpicker;

public class PickerController extends app.brush.l_2 {
    /** The selected point on the wheel (a geometry.Offset, kept as n0.c_2). */
    public final V.e0_2 pointState;
    /** The wheel colour at the point, without alpha and brightness (a color.Color): the same state as g. */
    public final V.e0_2 colorState;
    /** Told each ColorSelection (the picked colour with alpha and brightness applied). */
    public kotlin.jvm.functions.Function1 colorListener;

    public PickerController() {
        super(V.d_2.M(new color.Color(color.Color.White), V.Q_2.v), V.d_2.M(1.0F, V.Q_2.v), V.d_2.M(1.0F, V.Q_2.v));
        this.colorState = this.g;
        this.pointState = V.d_2.M(new n0.c_2(0L), V.Q_2.v);
    }

    /** The colour at a wheel point and the point it snaps to (a pair), or null while the wheel has no size. */
    protected Object pointToColor(long point) {
        return null;
    }

    /** selectByCoordinate: picks the wheel colour at a point. */
    public void selectPoint(long point, boolean fromUser) {
        Object picked = pointToColor(point);
        if (picked == null) {
            pointState.setValue(new n0.c_2(point));
            return;
        }
        Object first;
        Object second;
        if (picked instanceof stdlib.Pair) {
            first = ((stdlib.Pair) picked).first;
            second = ((stdlib.Pair) picked).second;
        } else if (picked instanceof G5.Pair) {
            first = ((G5.Pair) picked).first;
            second = ((G5.Pair) picked).second;
        } else {
            first = ((kotlin.Pair) picked).getFirst();
            second = ((kotlin.Pair) picked).getSecond();
        }
        colorState.setValue(new color.Color(((o0.t_2) first).a));
        pointState.setValue(new n0.c_2(((geometry.Offset) second).packedValue));
        notifyColorChanged(fromUser);
    }

    /** selectByColor: the wheel colour, alpha and brightness of a colour (the point stays where it is). */
    public void selectColor(long color, boolean fromUser) {
        int argb = (int) (color >>> 32);
        float[] parts = new float[3];
        android.graphics.Color.colorToHSV(argb, parts);
        colorState.setValue(new color.Color(hsv.HsvColors.hsv(parts[0], parts[1], 1.0F, 1.0F, 0)));
        h.setValue(((argb >>> 24) & 0xFF) / 255.0F);
        i_2.setValue(parts[2]);
        notifyColorChanged(fromUser);
    }

    /** The alpha slider's value, 0 to 1. */
    public void setAlpha(float alpha, boolean fromUser) {
        h.setValue(Math.max(0.0F, Math.min(1.0F, alpha)));
        notifyColorChanged(fromUser);
    }

    /** The brightness slider's value, 0 to 1. */
    public void setBrightness(float brightness, boolean fromUser) {
        i_2.setValue(Math.max(0.0F, Math.min(1.0F, brightness)));
        notifyColorChanged(fromUser);
    }

    /** The picked colour: the wheel colour with the brightness as its value and the alpha applied. */
    public long combinedColor() {
        float[] parts = new float[3];
        android.graphics.Color.colorToHSV((int) (((o0.t_2) colorState.getValue()).a >>> 32), parts);
        return hsv.HsvColors.hsv(parts[0], parts[1], ((Number) i_2.getValue()).floatValue(), ((Number) h.getValue()).floatValue(), 0);
    }

    /** The picked colour's hex code: AARRGGBB, upper case, no '#'. */
    public String hexCode() {
        return String.format("%08X", (int) (combinedColor() >>> 32));
    }

    protected void notifyColorChanged(boolean fromUser) {
        if (colorListener != null) {
            colorListener.invoke(new ColorSelection(combinedColor(), hexCode(), fromUser));
        }
    }
}
