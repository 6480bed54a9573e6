// Stand-in for AndroidX core's API-34 AccessibilityNodeInfo helper under its minified name: a() is the
// platform's ACTION_SCROLL_IN_DIRECTION (android-all has it).
package C1;

public final class x_2 {
    private x_2() {
    }

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction a() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
