// Stand-in for Compose's NodeChain under its minified name: c the outer coordinator, e the head, f the tail.
package G0;

public final class Z_2 {
    public Object c;
    public t0_2 e;
    public h0.o_2 f;
}
