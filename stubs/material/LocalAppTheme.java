// Stand-in for Material 3's LocalTypography under the name part of the code uses: the same local as R.G2.a.
package material;

public final class LocalAppTheme {
    public static final runtime.CompositionLocalKey key = R.G2.a;

    private LocalAppTheme() {
    }

    /** The same local under a second name. */
    public static final runtime.CompositionLocalKey local = key;
}
