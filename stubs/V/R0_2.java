// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name.
package V;

public class R0_2 extends CompositionLocal {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
