// Stand-in for AndroidX's LocalLifecycleOwner under its minified name (f_2.a); with nothing provided,
// the composition's owner (the activity).
package U1;

public final class f_2 {
    /**
     * Compose throws here when nothing is provided.
     */
    public static final V.R0_2 a = new V.R0_2(() -> V.Composition.currentOwner);

    private f_2() {
    }
}
