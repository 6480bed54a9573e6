// Stand-in for the DisposableEffectResult that onDispose { ... } makes: dispose() runs the action.
package V;

public final class DisposableAction implements DisposableEffectResult {
    private final Runnable action;

    public DisposableAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        action.run();
    }
}
