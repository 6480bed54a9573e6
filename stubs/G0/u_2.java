// Stand-in for Compose's NodeCoordinator under its minified name: Z its tail node, s_3 its packed size, K(offset)
// localToRoot. The stand-in lays out nothing: sizes and positions are zero.
package G0;

public class u_2 {
    public h0.o_2 Z = new h0.o_2();
    public long s_3;

    public long K(long relativeToLocal) {
        return relativeToLocal;
    }
}
