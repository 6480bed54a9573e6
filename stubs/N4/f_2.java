// Stand-in for a merged lambda of the colour-picker library under its minified name; kind 1 is the HSV wheel's
// point-to-colour mapping (HsvColorPicker's, set as the controller's c3.l_2.s): the hue is the point's angle
// around the wheel's centre (counter-clockwise on screen), the saturation its distance over the radius; a point
// outside the wheel snaps onto its edge. Gives the colour and the point it snapped to, as a kotlin.Pair.
package N4;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final V.X_2 center;
    public final V.X_2 radius;
    public final int kind;

    public f_2(V.X_2 center, V.X_2 radius, int kind) {
        this.center = center;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        long packed = ((geometry.Offset) point).packedValue;
        long centre = ((geometry.Offset) this.center.getValue()).packedValue;
        float wheelRadius = ((Number) this.radius.getValue()).floatValue();
        if (wheelRadius <= 0.0f) {
            return null;
        }
        float dx = geometry.Offset.getX(packed) - geometry.Offset.getX(centre);
        float dy = geometry.Offset.getY(packed) - geometry.Offset.getY(centre);
        float distance = (float) Math.hypot(dx, dy);
        if (distance > wheelRadius) {
            dx = dx * wheelRadius / distance;
            dy = dy * wheelRadius / distance;
            distance = wheelRadius;
        }
        // Screen y grows downward, so the angle is taken against -dy.
        float hue = (float) ((Math.toDegrees(Math.atan2(-dy, dx)) + 360.0) % 360.0);
        float saturation = distance / wheelRadius;
        long color = hsv.HsvColors.hsv(hue, saturation, 1.0f, 1.0f, 0);
        long snapped = geometry.Offset.pack(geometry.Offset.getX(centre) + dx, geometry.Offset.getY(centre) + dy);
        return new kotlin.Pair(new o0.t_2(color), new n0.c_2(snapped));
    }
}
