// Stand-in for the colour-picker library's canvas helpers under an invented name: defaultPaint is the paint
// images are drawn with; drawLayer(canvas, size, radius, paint) is Canvas.drawRoundRect(size, radius, paint)
// over the whole size (an IntSize, width in the upper 32 bits).
package app.brush;

public final class ItemList {
    public static final e3.a_2 defaultPaint = o0.J_2.g();

    private ItemList() {
    }

    public static void drawLayer(o0.c_2 canvas, long size, float radius, e3.a_2 paint) {
        ((o0.q_2) canvas).drawRoundRect(0f, 0f, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), radius, radius, paint);
    }
}
