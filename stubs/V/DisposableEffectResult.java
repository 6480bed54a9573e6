// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns; dispose() runs
// when the effect leaves the composition or its key changes.
package V;

public interface DisposableEffectResult {
    void dispose();
}
