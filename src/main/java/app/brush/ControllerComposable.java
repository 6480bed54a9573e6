/*
 * Stores every argument of one ConstraintsFactory.createController call so that the call can be
 * repeated later through Function2, with a Composer and an int supplied at that point. The
 * constructor only assigns fields. invoke passes them back unchanged, except that it adds the
 * composer and runs the two changed values through V.d_2.X.
 */
package app.brush;

import G5.Unit;

import T5.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.ConstraintsFactory;

public final class ControllerComposable implements Function2 {
    public final Modifier modifier;
    public final SliderScope controller;
    public final float minValue;
    public final float maxValue;
    public final long activeColor;
    public final float trackThickness;
    public final long inactiveColor;
    public final float thumbSize;
    public final e3.a_2 paint;
    public final Function2 content;
    public final Function1 valueProvider;
    public final U5.g_2 drawThumb;
    public final Function1 stepsProvider;
    public final Function1 sizeProvider;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ControllerComposable(Modifier modifier, SliderScope controller, float minValue, float maxValue, long activeColor, float trackThickness, long inactiveColor, float thumbSize, e3.a_2 paint, Function2 content, Function1 valueProvider, Function3 drawThumb, Function1 stepsProvider, Function1 sizeProvider, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.controller = controller;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.activeColor = activeColor;
        this.trackThickness = trackThickness;
        this.inactiveColor = inactiveColor;
        this.thumbSize = thumbSize;
        this.paint = paint;
        this.content = content;
        this.valueProvider = valueProvider;
        // drawThumb comes in as a Function3 but is stored through a cast to U5.g_2, and it is cast
        // back to Function3 when passed on. An argument that is not a U5.g_2 throws
        // ClassCastException here.
        this.drawThumb = (U5.g_2) drawThumb;
        this.stepsProvider = stepsProvider;
        this.sizeProvider = sizeProvider;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SliderScope sliderScope = this.controller;
        // The controller is checked for null again on each invoke, so a null controller stops the
        // call before createController runs.
        Intrinsics.checkNotNullParameter(sliderScope, "$controller");
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before it reaches V.d_2.X, so that input always has its lowest
        // bit set (for example, 4 becomes 5). changed1 is passed to V.d_2.X unchanged, and flags
        // is passed raw.
        ConstraintsFactory.createController(this.modifier, sliderScope, this.minValue, this.maxValue, this.activeColor, this.trackThickness, this.inactiveColor, this.thumbSize, this.paint, this.content, this.valueProvider, (Function3) this.drawThumb, this.stepsProvider, this.sizeProvider, (Composer) obj, V.d_2.X(this.changed | 1), V.d_2.X(this.changed1), this.flags);
        return Unit.INSTANCE;
    }
}
