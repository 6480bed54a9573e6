// Stand-in for Compose's ScrollObservationScope under its minified name: q the semantics node id, s/t the last
// horizontal/vertical scroll values, u/v the horizontal/vertical scroll ranges.
package H0;

public class V0_2 {
    public int q;
    public Float s;
    public Float t;
    public N0.h_2 u;
    public N0.h_2 v;
}
