// Stand-in for Compose's ProvidableCompositionLocal: a(value) is provides(value); with nothing provided
// above, the local's default is read.
package V;

public abstract class CompositionLocal implements LocalDefault, runtime.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    @Override
    public Object defaultValue() {
        // Reruns each read; Compose computes once.
        return defaultFactory.invoke();
    }
}
