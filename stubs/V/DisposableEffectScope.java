// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect's block runs on.
package V;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
