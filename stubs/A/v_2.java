// Stand-in for Compose's LazyList measure policy under its minified name: the UI stand-in does not
// measure (the lazy layout composes its items directly), so the policy only keeps what it was given.
package A;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final M state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object layoutType;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public v_2(M state, Object contentPadding, Object itemProvider, Object layoutType, Object verticalArrangement,
            Object horizontalAlignment, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.layoutType = layoutType;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The UI stand-in does not measure");
    }
}
