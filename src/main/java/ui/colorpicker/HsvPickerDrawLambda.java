/*
 * Two callbacks bound to one PickerController, chosen by kind. Kind 0 draws the selector at the
 * controller's current point in its current colour. Any other kind takes a touched Offset and
 * passes it to controller.selectPoint with true, which is how a touch moves the point that kind 0
 * later draws.
 */
package ui.colorpicker;

import color.Color;

import colorpicker.PickerController;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import geometry.Offset;

import graphics.OffsetKt;

import kotlin.jvm.internal.Intrinsics;

import stdlib.Unit;

public final class HsvPickerDrawLambda implements T5.Function1 {
    public final int kind;
    public final PickerController controller;

    public HsvPickerDrawLambda(PickerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$HsvColorPicker");
                    PickerController controller = this.controller;
                    // The centre is read once from pointState, so all three circles share one
                    // position within this draw.
                    long center = ((Offset) controller.pointState.getValue()).packedValue;
                    // Selector: filled circle in the picked colour, white ring, thin black outline.
                    DrawScope.drawCircle(drawScope, ((Color) controller.colorState.getValue()).value, 50.0F,
                            OffsetKt.Offset(Offset.getX(center), Offset.getY(center)), 0.0F, null, 120);
                    // A 10-wide stroke centred on radius 45 covers 40 to 50, the outer band of the
                    // filled radius-50 disc drawn before it, and the 1-wide black ring at 50 then
                    // outlines that edge.
                    DrawScope.drawCircle(drawScope, Color.White, 45.0F, OffsetKt.Offset(Offset.getX(center), Offset.getY(center)), 0.0F,
                            new Stroke(10.0F, 0.0F, 0, 0, 30), 104);
                    DrawScope.drawCircle(drawScope, Color.Black, 50.0F, OffsetKt.Offset(Offset.getX(center), Offset.getY(center)), 0.0F,
                            new Stroke(1.0F, 0.0F, 0, 0, 30), 104);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long point = ((Offset) argument).packedValue;
                    this.controller.selectPoint(point, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
