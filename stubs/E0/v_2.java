// Stand-in for a Compose holder of a boolean state under its minified name (ReusableContentHost's active flag): f.
package E0;

public final class v_2 {
    public final V.Q0_2 f;

    public v_2(V.Q0_2 active) {
        this.f = active;
    }
}
