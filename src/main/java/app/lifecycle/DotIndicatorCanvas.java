/*
 * Draws one rounded outline over the whole canvas in color, using corner radii of 25 by 25 and a
 * q0.h_2 stroke built with 10.0F.
 */
package app.lifecycle;

public final class DotIndicatorCanvas implements T5.c_2 {
    public final long color;

    public DotIndicatorCanvas(long color) {
        this.color = color;
    }

    @Override
    public final Object l(Object object) {
        final q0.d_2 drawScope = (q0.d_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // size is rebuilt from the canvas's own dimensions on each call.
        long size = d1.q_2.d(n0.f_2.d(drawScope.d()), n0.f_2.b(drawScope.d()));
        q0.h_2 stroke = new q0.h_2(10.0F, 0.0F, 0, 1, 22);
        long cornerRadius = d6.c_2.c(25.0F, 25.0F);
        drawScope.m(this.color, 0L, size, cornerRadius, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
