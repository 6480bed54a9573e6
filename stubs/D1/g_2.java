// Stand-in for AndroidX's AccessibilityNodeInfoCompat under its minified name: a the framework node info.
package D1;

public class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
