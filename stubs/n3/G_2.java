// Stand-in for Compose's DrawContext under its minified name: b() the canvas drawn on, f() the size (packed
// as Compose's Size), k(size) sets it; q is the transform.
package n3;

public class G_2 {
    public o0.q_2 canvas;
    public long size;
    public Object q;

    public G_2(o0.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public o0.q_2 b() {
        return canvas;
    }

    public long f() {
        return size;
    }

    public void k(long size) {
        this.size = size;
    }
}
