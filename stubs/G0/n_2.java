// Stand-in for Compose's DelegatingNode under its minified name: E is its first delegate.
package G0;

public class n_2 extends h0.o_2 {
    public h0.o_2 E;
}
