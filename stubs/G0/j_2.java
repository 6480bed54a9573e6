// Stand-in for Compose's ComposeUiNode.Companion members under their minified name: b the node factory,
// d SetModifier, f SetResolvedCompositionLocals, g SetMeasurePolicy, j SetCompositeKeyHash.
package G0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 f = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 j = new h_2(h_2.KEY_HASH);

    private j_2() {
    }

    /** SetDensity */
    public static final h_2 e = new h_2(4);
    /** SetLayoutDirection */
    public static final h_2 h = new h_2(5);
    /** SetViewConfiguration */
    public static final h_2 i_2 = new h_2(6);
}
