// Stand-in for Compose's PopupLayout view under its minified name: its content (z) is composed in a composition
// of its own, which the screen shows beside the window's while the popup is open (created by c(), disposed when
// the popup leaves the composition).
package h1;

public final class p_2 implements t_2 {
    /** The content to compose (a composable lambda). */
    public final V.e0_2 z = new V.e0_2(null, V.Q_2.referential);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean B;
    private V.n_2 parent;
    private V.Composition composition;
    private final Object owner;

    public p_2(Object owner) {
        this.owner = owner;
    }

    public void setParentCompositionContext(V.n_2 parent) {
        this.parent = parent;
    }

    /** createComposition(): composes the content now and after every state write. */
    public void c() {
        if (composition != null) {
            return;
        }
        V.n_2 context = parent;
        composition = V.Composition.start(owner, (composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            // The popup's content reads the locals in force where the popup was composed.
            c.pushLocals(context != null ? context.locals : java.util.Collections.emptyMap());
            try {
                Object content = z.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
                }
            } finally {
                c.popLocals();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** disposeComposition() */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
