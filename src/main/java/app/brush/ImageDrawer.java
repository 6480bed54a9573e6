/*
 * Renders content into a new o0.g_2 object each time a size arrives, so that a later reader of
 * holder can reuse it. J_2.f creates the object and J_2.a wraps it for drawing. drawer paints onto
 * it with the size, ItemList.drawLayer applies alpha and paint, and then the object is stored in
 * holder.
 */
package app.brush;

import G5.Unit;

import T5.Function1;

import U5.ObjectRef;

import kotlin.jvm.functions.Function2;

import o0.J_2;

public final class ImageDrawer implements Function1 {
    public final ObjectRef holder;
    public final Function2 drawer;
    public final float alpha;
    public final e3.a_2 paint;

    public ImageDrawer(ObjectRef objectRef, Function2 function2, float f, e3.a_2 paintHolder) {
        this.holder = objectRef;
        this.drawer = function2;
        this.alpha = f;
        this.paint = paintHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.l_2 sizeHolder = (d1.l_2) obj;
        ObjectRef objectRef = this.holder;
        e3.a_2 paintHolder = this.paint;
        long j = sizeHolder.a;
        // If either 32-bit half of the size is zero, nothing is created and holder keeps its
        // previous value; for example, 0 in the high half and 50 in the low half draws nothing.
        if (((int) (j >> 32)) != 0 && ((int) (j & 4294967295L)) != 0) {
            o0.g_2 imageBitmapCreateBitmap = J_2.f((int) (j >> 32), (int) (j & 4294967295L), 0);
            o0.c_2 androidCanvasCreateCanvas = J_2.a(imageBitmapCreateBitmap);
            this.drawer.invoke(androidCanvasCreateCanvas, sizeHolder);
            ItemList.drawLayer(androidCanvasCreateCanvas, sizeHolder.a, this.alpha, paintHolder);
            // holder is assigned last, after drawer and drawLayer have both run on the new object.
            objectRef.element = imageBitmapCreateBitmap;
        }
        return Unit.INSTANCE;
    }
}
