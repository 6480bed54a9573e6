// Stand-in for Compose's LocalTextStyle under the name part of the code uses (what a font grid previews its fonts
// with): the same local as R.A2_2.a.
package theme;

public final class ThemeLocals {
    public static final V.x_2 LocalHandler = R.A2_2.a;

    private ThemeLocals() {
    }
}
