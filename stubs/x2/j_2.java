// Stand-in under a minified name the build gave to two library classes: AndroidX core's
// AccessibilityNodeProviderCompat (r addExtraDataToAccessibilityNodeInfo, s createAccessibilityNodeInfo,
// w findFocus, A performAction; a provider subclass overrides them, the defaults answer "no node" and
// "not handled" as AndroidX's do) and a text layout cache holder whose r is the cache.
package x2;

public class j_2 {
    /** The text layout cache (a T0.b_2) where the class is the layout cache holder. */
    public Object r;

    public j_2() {
    }

    public j_2(Object r) {
        this.r = r;
    }

    public void r(int virtualViewId, accessibility.compat.AccessibilityNodeInfoCompat info, String extraDataKey,
            android.os.Bundle arguments) {
    }

    public accessibility.compat.AccessibilityNodeInfoCompat s(int virtualViewId) {
        return null;
    }

    public accessibility.compat.AccessibilityNodeInfoCompat w(int focus) {
        return null;
    }

    public boolean A(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
