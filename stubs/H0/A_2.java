// Stand-in for a Compose UI listener adapter under its minified name: kind 1 is an
// AccessibilityStateChangeListener that hands the new enabled state to a lambda.
package H0;

public final class A_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public A_2(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        onChange.invoke(Boolean.valueOf(enabled));
    }
}
