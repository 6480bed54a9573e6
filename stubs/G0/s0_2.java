// Stand-in for Compose's SemanticsModifierNode under its minified name: b0() shouldClearDescendantSemantics,
// f0() shouldMergeDescendantSemantics, T(config) applySemantics.
package G0;

public interface s0_2 {
    boolean b0();

    boolean f0();

    void T(N0.j_2 configuration);
}
