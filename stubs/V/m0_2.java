// Stand-in for Compose's RecomposeScopeImpl under its minified name: d is the block that would restart
// the scope. The stand-in composes the whole tree again instead, so endRestartGroup gives none.
package V;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;

    /** invalidate(): the stand-in composes the whole tree again. */
    public void c() {
        Composition.invalidate();
    }
}
