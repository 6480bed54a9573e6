// Stand-in for Compose UI's composition locals under their minified name: e LocalGraphicsContext, f
// LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration; the defaults come from the owner.
package H0;

/**
 * Compose's own locals throw when nothing provides them; these fall back to defaults instead.
 */
public final class t0_2 {
    public static final V.R0_2 e = new V.R0_2(() -> o0.z_2.INSTANCE);
    public static final V.R0_2 f = new V.R0_2(() -> {
        android.util.DisplayMetrics metrics = ((android.content.Context) V.Composition.currentOwner).getResources()
                .getDisplayMetrics();
        return new d1.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final V.R0_2 l = new V.R0_2(() -> d1.n_2.Ltr);
    public static final V.R0_2 q = new V.R0_2(() -> new d1_2(android.view.ViewConfiguration.get(
            (android.content.Context) V.Composition.currentOwner)));

    private t0_2() {
    }
}
