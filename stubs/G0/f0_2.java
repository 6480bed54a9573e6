// Stand-in for Compose's LayoutModifierNodeCoordinator under its minified name: O0() its tail node, s_3 its
// packed size (the stand-in lays out nothing).
package G0;

public class f0_2 {
    public long s_3;
    private final h0.o_2 tail = new h0.o_2();

    public h0.o_2 O0() {
        return tail;
    }
}
