/*
 * Clickable span that, when clicked, asks its host node to perform the stored action, passing the
 * span id in a bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID".
 */
package accessibility.compat;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
	public final AccessibilityNodeInfoCompat host;
	public final int spanId;
	public final int action;

	public AccessibilitySpan(int spanId, AccessibilityNodeInfoCompat host, int action) {
		this.spanId = spanId;
		this.host = host;
		this.action = action;
	}

	@Override
	public final void onClick(View widget) {
		Bundle arguments = new Bundle();
		arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
		// The action runs on the host's platform node in field a; the clicked widget itself is not
		// used.
		host.a.performAction(action, arguments);
	}
}
