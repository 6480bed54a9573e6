// Stand-in for Compose's ComposerImpl under its minified name: the same composer as runtime.ComposerImpl,
// with the minified member names (O is inserting, P the compound key hash, x reusing).
package V;

public class p_2 extends ComposerImpl {
    public boolean O;
    public int P;
    public boolean x;

    @Override
    protected void syncInserting() {
        super.syncInserting();
        O = inserting;
        P = compoundKeyHash;
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue() */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key) */
    public final void S(int key) {
        openGroup(key);
    }

    /** startReplaceableGroup(key) */
    public final void T(int key) {
        openGroup(key);
    }

    /** startRestartGroup(key) */
    public final p_2 U(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup(): no scope keeps its own restart, as every write composes the whole tree. */
    public final m0_2 s() {
        closeGroup();
        return null;
    }

    /** startMovableGroup(key, dataKey) */
    public final void Q(int key, Object dataKey) {
        // The dataKey is dropped, where Compose's startMovableGroup uses it so a group keeps its
        // slots when it moves.
        openGroup(key);
    }

    /** startDefaults() */
    public final void O() {
        startDefaults();
    }

    /** endDefaults() */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean x() {
        return isDefaultsInvalid();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** getSkipping() */
    public final boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void M() {
        skipToGroupEnd();
    }

    /** consume(compositionLocal) */
    public final Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** currentCompositionLocalMap() */
    public final h0_2 m() {
        return (h0_2) currentCompositionLocalMap();
    }

    /** startReusableNode() */
    public final void W() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        // The factory is not called here, where Compose's createNode invokes it to make the node.
        createNode(null);
    }

    /** useNode() */
    public final void f0() {
        useNode();
    }

    /** enableReusing(): nodes are not reused across passes in the stand-in. */
    public final void p() {
    }

    /** parentContext: the recomposer, whose h() is the effect coroutine context. */
    public final ParentContext b = ParentContext.INSTANCE;

    // Composer internals that ReusableContentHost's deactivation reads (k the node-expected count, F the slot
    // reader, L the change writer, r the slot table, y the reusing-group marker); the stand-in keeps its own slots.
    public int k;
    public final SlotReader F = new SlotReader();
    public final ChangeListWriter L = new ChangeListWriter();
    public Object r;
    public int y = -1;

    /** startReusableGroup(key = 207, dataKey) */
    public final void V(Object dataKey) {
        openGroup(207);
    }

    /** skipCurrentGroup(): the stand-in composes everything, so nothing is skipped. */
    public final void L() {
    }
}
