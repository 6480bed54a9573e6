/*
 * Draws one frame on a Canvas draw scope, and only when holder already holds a cached o0.g_2
 * object; while holder.element is null, nothing is drawn. First the cached object is drawn at the
 * origin with ItemList.defaultPaint. Next a LinearGradient is built from colors(controller), set
 * on paint, and laid over the object's area with ItemList.drawLayer. Last, canvas.g is called with
 * radius, a point whose position comes from alphaFn(controller), and paintBrush.
 */
package app.brush;

import G5.Unit;

import T5.Function1;

import kotlin.jvm.internal.Intrinsics;
import U5.ObjectRef;

import V.X_2;

import android.graphics.LinearGradient;

import java.util.List;

import kotlin.jvm.functions.Function3;

import o0.J_2;

public final class GradientDrawer implements Function1 {
    public final ObjectRef holder;
    public final SliderScope controller;
    public final e3.a_2 paint;
    public final Function1 colors;
    public final float stopsOffset;
    public final Function1 alphaFn;
    public final float radius;
    public final e3.a_2 paintBrush;
    public final X_2 isInitialized;

    public GradientDrawer(ObjectRef holder, Function3 stops, SliderScope controller, Function1 callback, e3.a_2 paint, Function1 colors, float stopsOffset, Function1 alphaFn, float radius, long alignment, float elevation, e3.a_2 paintBrush, X_2 isInitialized) {
        this.holder = holder;
        this.controller = controller;
        this.paint = paint;
        this.colors = colors;
        this.stopsOffset = stopsOffset;
        this.alphaFn = alphaFn;
        this.radius = radius;
        this.paintBrush = paintBrush;
        this.isInitialized = isInitialized;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        ObjectRef objectRef = this.holder;
        SliderScope sliderScope = this.controller;
        Intrinsics.checkNotNullParameter(sliderScope, "$controller");
        e3.a_2 paintHolder = this.paint;
        Function1 colors = this.colors;
        Function1 alphaFn = this.alphaFn;
        Intrinsics.checkNotNullParameter(this.isInitialized, "$isInitialized$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        o0.q_2 canvas = drawScope.C().b();
        o0.g_2 imageBitmap = (o0.g_2) objectRef.element;
        if (imageBitmap != null) {
            // The long from u4.b_2.S is split below: its high 32 bits give f3, and its low 32
            // bits, halved, give f. For example, high 200 and low 40 give f3 = 200 and f = 20.
            long jSizeOf = u4.b_2.S(imageBitmap);
            Intrinsics.checkNotNullParameter(canvas, "$this$drawImage");
            canvas.d(imageBitmap, 0L, ItemList.defaultPaint);
            float f = ((int) (jSizeOf & 4294967295L)) * 0.5f;
            List list = (List) colors.invoke(sliderScope);
            // f is paired first with 0 and then with f3 to give the two end points passed to
            // LinearGradient; both ends share the same second coordinate.
            long jPack2 = d1.h_2.c(0.0f, f);
            float f3 = (int) (jSizeOf >> 32);
            long jPack3 = d1.h_2.c(f3, f);
            J_2.M(null, list);
            // Because positions is null, Android spreads the colors evenly between the two end
            // points.
            paintHolder.h(new LinearGradient(n0.c_2.d(jPack2), n0.c_2.e(jPack2), n0.c_2.d(jPack3), n0.c_2.e(jPack3), J_2.x(list), null, J_2.G(0)));
            ItemList.drawLayer(canvas, u4.b_2.S(imageBitmap), this.stopsOffset, paintHolder);
            // alphaFn(controller) is passed to K3.a_2.r with bounds 0 and 1. The result is
            // multiplied by f3 to give the first coordinate of the point passed to canvas.g, and f
            // is the second coordinate.
            float fClamp = K3.a_2.r(((Number) alphaFn.invoke(sliderScope)).floatValue(), 0.0f, 1.0f);
            long jPack = d1.h_2.c(fClamp * f3, f);
            canvas.g(this.radius, jPack, this.paintBrush);
        }
        return Unit.INSTANCE;
    }
}
