// Stand-in for Compose's DynamicProvidableCompositionLocal under its minified name.
package V;

public class x_2 extends CompositionLocal {
    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
