// Stand-in for Compose's Canvas (AndroidCanvas, the Android one) under its minified name: draws on the
// android.graphics.Canvas a; d(image, topLeft, paint) is drawImage, g(radius, center, paint) drawCircle.
// It is an o0.c_2, the Canvas name other code uses.
package o0;

public class q_2 implements c_2 {
    public android.graphics.Canvas a;

    public q_2(android.graphics.Canvas a) {
        this.a = a;
    }

    /** drawImage(image, topLeftOffset, paint) */
    public void d(g_2 image, long topLeft, e3.a_2 paint) {
        a.drawBitmap(((J_2.Bitmap) image).bitmap, n0.c_2.d(topLeft), n0.c_2.e(topLeft), paint.c);
    }

    /** drawCircle(center, radius, paint), with the radius first as the minified call passes it. */
    public void g(float radius, long center, e3.a_2 paint) {
        a.drawCircle(n0.c_2.d(center), n0.c_2.e(center), radius, paint.c);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint) */
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            e3.a_2 paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.c);
    }

    /** save() */
    public void m() {
        if (a != null) {
            a.save();
        }
    }

    /** restore() */
    public void k() {
        if (a != null) {
            a.restore();
        }
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (a != null) {
            // clipOp is ignored, so every clip intersects; Compose clips the rect out for
            // Difference.
            a.clipRect(left, top, right, bottom);
        }
    }
}
