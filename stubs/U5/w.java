// Stand-in for Compose's PathBuilder under a minified name: each call adds one path node to q, as data
// (the UI stand-in does not draw). Member letters follow the calls: i moveTo, g lineTo, h lineToRelative,
// f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, c curveTo, d curveToRelative,
// j reflectiveCurveTo, k reflectiveCurveToRelative, b close.
package U5;

import java.util.ArrayList;

public final class w {
    public final ArrayList<Object> q;

    public w(int unused) {
        this.q = new ArrayList<>(32);
    }

    private void add(String command, float... values) {
        // Nodes are kept as text such as "M[1.0, 2.0]", not Compose PathNode objects.
        q.add(command + java.util.Arrays.toString(values));
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void l(float y) {
        add("V", y);
    }

    public void m(float dy) {
        add("v", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void b() {
        q.add("Z");
    }

    /** horizontalLineTo(x) */
    public void e(float x) {
        q.add("H[" + x + "]");
    }
}
