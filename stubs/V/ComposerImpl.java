// Stand-in for Compose's ComposerImpl under the name V.ComposerImpl part of the code casts the composer to:
// the same composer as V.p_2 (which extends this class) and runtime.ComposerImpl, with the minified members
// those callers use (y getSkipping, M skipToGroupEnd, S startReplaceGroup, q end); V.p_2 implements them.
package V;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    public abstract boolean y();

    public abstract void M();

    public abstract void S(int key);

    public abstract void q(boolean isNode);
}
