// Stand-in for Compose's placement record under its minified name: Q the layer block, R the position, S the
// z-index.
package G0;

public class M {
    public T5.c_2 Q;
    public long R;
    public float S;
}
