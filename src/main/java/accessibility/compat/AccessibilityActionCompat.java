/*
 * Wraps Android accessibility actions so that each compat object carries a platform
 * AccessibilityNodeInfo.AccessibilityAction, an action id, an optional ViewPredicate and an
 * optional argument class. The static block builds the standard set once, at class load. One group
 * is built from bare power-of-two ids. The rest are built from framework constants, and an action
 * from a later SDK level falls back to a freshly built platform action on older devices. Every
 * constructor funnels into the five-argument one, which makes sure a platform action is present,
 * and equality, hashing and getId all go through that platform action.
 */
package accessibility.compat;

import C1.x_2;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
	public static final AccessibilityActionCompat ACTION_CLICK;
	public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
	public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
	public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
	public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
	public static final AccessibilityActionCompat ACTION_EXPAND;
	public static final AccessibilityActionCompat ACTION_COLLAPSE;
	public static final AccessibilityActionCompat ACTION_DISMISS;
	public static final AccessibilityActionCompat ACTION_SCROLL_UP;
	public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
	public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
	public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

	/**
	 * Id passed to the constructor; only toString reads it, while equals, hashCode and getId go
	 * through platformAction instead.
	 */
	public final int actionId;
	/**
	 * Non-null after construction, because the constructor builds a new AccessibilityAction from
	 * actionId and label when none is given. It is declared as Object but cast to
	 * AccessibilityAction by toString and getId, so any other type fails there with
	 * ClassCastException.
	 */
	public final Object platformAction;
	/**
	 * Stored exactly as given; every instance built in this file passes null.
	 */
	public final ViewPredicate filter;
	/**
	 * Class describing the action's arguments, such as MovementGranularityAction for ids 256 and
	 * 512 or SetProgressAction for the set-progress action; it is null for actions built without
	 * one.
	 */
	public final Class viewClass;

	static {
		// Held null so that the scroll-in-direction action at the end can pass it on SDK levels
		// below 34.
		AccessibilityNodeInfo.AccessibilityAction action = null;
		// These actions are identified only by single-bit ids (1, 2, 4, and so on up to 2097152).
		// With a null label, the constructor wraps each id in a new platform action.
		new AccessibilityActionCompat(null, 1);
		new AccessibilityActionCompat(null, 2);
		new AccessibilityActionCompat(null, 4);
		new AccessibilityActionCompat(null, 8);
		ACTION_CLICK = new AccessibilityActionCompat(null, 16);
		new AccessibilityActionCompat(null, 32);
		ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64);
		ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128);
		// The id-plus-class constructor gives no label but records the argument class in
		// viewClass.
		new AccessibilityActionCompat(256, MovementGranularityAction.class);
		new AccessibilityActionCompat(512, MovementGranularityAction.class);
		new AccessibilityActionCompat(1024, HtmlElementAction.class);
		new AccessibilityActionCompat(2048, HtmlElementAction.class);
		ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096);
		ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192);
		new AccessibilityActionCompat(null, 16384);
		new AccessibilityActionCompat(null, 32768);
		new AccessibilityActionCompat(null, 65536);
		new AccessibilityActionCompat(131072, TextSpanType.class);
		ACTION_EXPAND = new AccessibilityActionCompat(null, 262144);
		ACTION_COLLAPSE = new AccessibilityActionCompat(null, 524288);
		ACTION_DISMISS = new AccessibilityActionCompat(null, 1048576);
		new AccessibilityActionCompat(2097152, SelectionSpanType.class);
		// Read once for all the checks below. Each check picks the framework constant only when
		// the device level reaches the one named, and otherwise passes null so that a platform
		// action is built from the android.R.id value.
		int sdk = Build.VERSION.SDK_INT;
		// Passing the framework's own action object makes platformAction that object rather than a
		// new one built from the id.
		new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
				android.R.id.accessibilityActionShowOnScreen,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
				android.R.id.accessibilityActionScrollToPosition,
				null,
				null,
				ScrollToPositionAction.class
		);
		ACTION_SCROLL_UP = new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
				android.R.id.accessibilityActionScrollUp,
				null,
				null,
				null
		);
		ACTION_SCROLL_LEFT = new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
				android.R.id.accessibilityActionScrollLeft,
				null,
				null,
				null
		);
		ACTION_SCROLL_DOWN = new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
				android.R.id.accessibilityActionScrollDown,
				null,
				null,
				null
		);
		ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
				android.R.id.accessibilityActionScrollRight,
				null,
				null,
				null
		);
		// Example: on SDK 28 this condition is false, so the constructor receives null and creates
		// new AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
		new AccessibilityActionCompat(
				sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
				android.R.id.accessibilityActionPageUp,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
				android.R.id.accessibilityActionPageDown,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
				android.R.id.accessibilityActionPageLeft,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
				android.R.id.accessibilityActionPageRight,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
				android.R.id.accessibilityActionContextClick,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
				android.R.id.accessibilityActionSetProgress,
				null,
				null,
				SetProgressAction.class
		);
		new AccessibilityActionCompat(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
				android.R.id.accessibilityActionMoveWindow,
				null,
				null,
				MoveWindowAction.class
		);
		// Tooltip actions need level 28, press-and-hold and IME enter need 30, drag actions need
		// 32 and text suggestions need 33. Below those levels the same id-based fallback applies.
		new AccessibilityActionCompat(
				sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
				android.R.id.accessibilityActionShowTooltip,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
				android.R.id.accessibilityActionHideTooltip,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
				android.R.id.accessibilityActionPressAndHold,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
				android.R.id.accessibilityActionImeEnter,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
				android.R.id.accessibilityActionDragStart,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
				android.R.id.accessibilityActionDragDrop,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
				android.R.id.accessibilityActionDragCancel,
				null,
				null,
				null
		);
		new AccessibilityActionCompat(
				sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
				android.R.id.accessibilityActionShowTextSuggestions,
				null,
				null,
				null
		);
		// x_2.a() supplies the platform action from level 34 on; below that, the null local sends
		// this action down the same fallback path.
		new AccessibilityActionCompat(
				sdk >= 34 ? x_2.a() : action,
				android.R.id.accessibilityActionScrollInDirection,
				null,
				null,
				null
		);
	}

	/**
	 * Label-and-id form; the static block uses it with a null label.
	 */
	public AccessibilityActionCompat(String label, int actionId) {
		this(null, actionId, label, null, null);
	}

	public AccessibilityActionCompat(int actionId, Class viewClass) {
		this(null, actionId, null, null, viewClass);
	}

	/**
	 * Canonical constructor that both shorter forms delegate to.
	 */
	public AccessibilityActionCompat(
			Object platformAction,
			int actionId,
			String label,
			ViewPredicate filter,
			Class viewClass
	) {
		this.actionId = actionId;
		this.filter = filter;
		// Null means a new platform action is built from actionId and label, so every instance
		// ends up with one.
		if (platformAction == null) {
			this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
		} else {
			this.platformAction = platformAction;
		}
		this.viewClass = viewClass;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccessibilityActionCompat: ");
		// The symbolic name is looked up by actionId. If that gives "ACTION_UNKNOWN" and the
		// platform action has a label, the label is shown instead; otherwise "ACTION_UNKNOWN"
		// itself is appended.
		String actionSymbolicName = AccessibilityNodeInfoCompat.getActionSymbolicName(actionId);
		if (actionSymbolicName.equals("ACTION_UNKNOWN")
				&& ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel() != null) {
			actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel()
					.toString();
		}
		builder.append(actionSymbolicName);
		return builder.toString();
	}

	@Override
	public final int hashCode() {
		// Consistent with equals, which also looks only at platformAction; a null platform action
		// hashes to 0.
		return platformAction != null ? platformAction.hashCode() : 0;
	}

	@Override
	public final boolean equals(Object action) {
		if (action == null) {
			return false;
		}
		if (!(action instanceof AccessibilityActionCompat)) {
			return false;
		}

		// Two compat objects are equal exactly when their platform actions are equal, or both are
		// null; actionId, filter and viewClass play no part.
		if (this.platformAction == null) {
			if (((AccessibilityActionCompat)action).platformAction != null) {
				return false;
			}
		} else if (!this.platformAction.equals(((AccessibilityActionCompat)action).platformAction)) {
			return false;
		}

		return true;
	}

	/**
	 * The id comes from the platform action, so for framework constants it is read from the
	 * framework object rather than from actionId.
	 */
	public final int getId() {
		return ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getId();
	}
}
