// Stand-in for the default content of a Material 3 theme under the name part of the code uses: shows nothing.
package theme;

public final class DefaultTheme {
    public static final lambdas.ComposableLambda INSTANCE = new d0.a_2(-1,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultTheme() {
    }
}
