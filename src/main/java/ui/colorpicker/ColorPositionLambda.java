/*
 * Callback for a colour picker whose behaviour depends on kind. Kind 0 takes a selection and
 * writes its hex text into first and its colour into second. Any other kind maps a touch offset to
 * a colour on a wheel: first holds the centre Offset and second the radius Number. It returns a
 * Pair of the hue and saturation colour at full value and the touch point pulled inside the wheel.
 */
package ui.colorpicker;

import color.Color;

import colorpicker.ColorSelection;

import functions.Function1;

import geometry.Offset;

import graphics.OffsetKt;

import hsv.HsvColors;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import stdlib.Pair;
import stdlib.Unit;

public final class ColorPositionLambda implements T5.Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ColorPositionLambda(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        MutableState second = this.second;
        MutableState first = this.first;
        switch (kind) {
            case 0:
                {
                    ColorSelection selection = (ColorSelection) argument;
                    Intrinsics.checkNotNullParameter(selection, "colorEnvelope");
                    first.setValue(selection.hex);
                    second.setValue(new Color(selection.color));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Offset offset = (Offset) argument;
                    Intrinsics.checkNotNullParameter(first, "$center$delegate");
                    Intrinsics.checkNotNullParameter(second, "$radius$delegate");
                    // Converts the touch point to hue (angle) and saturation (distance), clamped to the wheel radius.
                    long delta = Offset.minus(offset.packedValue, ((Offset) first.getValue()).packedValue);
                    // Example: a delta of (10, 0) gives atan2 = 0 and hue 0, and a delta of (0,
                    // 10) gives π/2, so hue = (−90 + 360) % 360 = 270; a delta of (0, −10) gives
                    // (90 + 360) % 360 = 90, so adding 360 before the remainder keeps every hue in
                    // 0..360.
                    float angle = (float) Math.atan2(Offset.getY(delta), Offset.getX(delta));
                    float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                    float x = Offset.getX(delta);
                    float xSquared = Offset.getX(delta) * x;
                    float y = Offset.getY(delta);
                    // Saturation is the distance from the centre divided by the radius, capped at
                    // 1: with radius 100, a touch 50 away gives 0.5 and one 150 away gives 1.
                    float saturation = Math.min((float) Math.sqrt(Offset.getY(delta) * y + xSquared) / ((Number) second.getValue()).floatValue(),
                            1.0F);
                    // Multiplying the radius by the capped saturation keeps the angle but pulls a
                    // touch outside the wheel back onto its rim, so the returned point lies at
                    // most one radius from the centre.
                    float distance = ((Number) second.getValue()).floatValue() * saturation;
                    double angleRadians = angle;
                    long position = Offset.plus(OffsetKt.Offset((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                            ((Offset) first.getValue()).packedValue);
                    Pair result;
                    // If hsv throws IllegalArgumentException, the colour falls back to hsv(0, 0,
                    // 0), and the clamped point is still returned with it.
                    try {
                        long colorValue = HsvColors.hsv(hue, saturation, 1.0F, 0.0F, 24);
                        Color color = new Color(colorValue);
                        Offset point = new Offset(position);
                        result = new Pair(color, point);
                    } catch (IllegalArgumentException exception) {
                        long colorValue = HsvColors.hsv(0.0F, 0.0F, 0.0F, 0.0F, 24);
                        Color color = new Color(colorValue);
                        Offset point = new Offset(position);
                        result = new Pair(color, point);
                    }
                    return result;
                }
        }
    }
}
