// Stand-in for Material 3's LocalColorScheme under the name part of the code uses: the same local as R.M.a.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocalKey localColorScheme = R.M.a;

    private ColorSchemes() {
    }
}
