// Stand-in for the pie-chart library's touch-exploration effect under its minified name: whenever the
// accessibility state changes, touchExploration becomes true only when accessibility is on and the
// manager reports touch exploration. It ends in one step (no suspension).
package W2;

public final class a_2 extends M5.i {
    public final V.X_2 touchExplorationState;
    public final V.X_2 enabledState;
    public final android.view.accessibility.AccessibilityManager accessibilityManager;

    public a_2(V.X_2 touchExplorationState, V.X_2 enabledState,
            android.view.accessibility.AccessibilityManager accessibilityManager, K5.c_2 completion) {
        super(2, completion);
        this.touchExplorationState = touchExplorationState;
        this.enabledState = enabledState;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public K5.c_2 a(K5.c_2 completion, Object value) {
        return new a_2(touchExplorationState, enabledState, accessibilityManager, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((a_2) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        G5.a_2.e(result);
        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
        touchExplorationState.setValue(Boolean.valueOf(enabled && accessibilityManager != null
                && accessibilityManager.isTouchExplorationEnabled()));
        return kotlin.Unit.INSTANCE;
    }
}
