// Stand-in for Compose's PathBuilder under the name part of the code uses: hands on to the minified one (U5.w),
// which keeps each path node as data (the UI stand-in does not draw); nodes is its list.
package support;

public final class PathBuilder {
    public final U5.w path;
    public final java.util.ArrayList<Object> nodes;

    public PathBuilder(int unused) {
        this.path = new U5.w(unused);
        this.nodes = path.q;
    }

    public void moveTo(float x, float y) {
        path.i(x, y);
    }

    public void lineTo(float x, float y) {
        path.g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.h(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.e(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.f(dx);
    }

    public void verticalLineTo(float y) {
        path.l(y);
    }

    public void verticalLineToRelative(float dy) {
        path.m(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.b();
    }
}
