// Stand-in for Compose's node chain head (TailModifierNode/SentinelHead) under its minified name.
package G0;

public class t0_2 extends h0.o_2 {
}
