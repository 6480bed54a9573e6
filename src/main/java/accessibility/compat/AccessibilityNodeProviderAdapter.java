/*
 * Adapts a j_2 object to the framework AccessibilityNodeProvider. Each framework callback forwards
 * its arguments to one of provider's methods. Any AccessibilityNodeInfoCompat that comes back is
 * unwrapped to the platform node held in its field a.
 */
package accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import x2.j_2;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final j_2 provider;

    public AccessibilityNodeProviderAdapter(j_2 provider) {
        this.provider = provider;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualDescendantId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // Wraps the framework node in an AccessibilityNodeInfoCompat, then hands it to provider.r
        // together with the id, key and arguments.
        AccessibilityNodeInfoCompat infoCompat = new AccessibilityNodeInfoCompat(info);
        this.provider.r(virtualDescendantId, infoCompat, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualNodeId) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.provider.s(virtualNodeId);
        // A null from provider.s is returned as null, which the framework reads as no node for
        // that id.
        if (accessibilityNodeInfoCompat != null) return accessibilityNodeInfoCompat.a;
        return null;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String searched, int virtualRootId) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // Uses the same unwrapping for the focus query; the focus type goes straight to
        // provider.w.
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.provider.w(focus);
        if (accessibilityNodeInfoCompat != null) return accessibilityNodeInfoCompat.a;
        return null;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The boolean from provider.A is returned unchanged.
        return this.provider.A(virtualViewId, action, arguments);
    }
}
