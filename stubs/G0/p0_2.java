// Stand-in for Compose's ObserverNode holder under its minified name: q the node, h() its callback (none).
package G0;

public class p0_2 {
    public p0_2 q = this;

    public T5.c_2 h() {
        return null;
    }
}
