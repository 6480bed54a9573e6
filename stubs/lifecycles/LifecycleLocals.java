// Stand-in for Compose's LocalLifecycleOwner under the name part of the code uses: with nothing provided, the
// composition's owner (the activity).
package lifecycles;

public final class LifecycleLocals {
    public static final V.x_2 LocalOwner = new V.x_2(() -> V.Composition.currentOwner);

    private LifecycleLocals() {
    }
}
