// Stand-in for a Compose state holder of float states, under a name of the stand-in's own (the code reaches it only
// through K.n_2.a and T.k_2.a): i, j and k are mutable float states.
package V;

public final class FloatStates {
    public final FloatState i = new FloatState();
    public final FloatState j = new FloatState();
    public final FloatState k = new FloatState();
}
