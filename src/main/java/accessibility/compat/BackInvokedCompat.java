/*
 * Static wrappers around newer platform calls. They cover two AccessibilityNodeInfo getters,
 * adding and removing back-invoked callbacks, getting the dispatcher from an Activity, and a typed
 * Bundle read. Dispatcher and callback arrive as Object and are cast only after the null checks,
 * so a wrong type fails with ClassCastException.
 */
package accessibility.compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackInvokedCompat {
	public static boolean isTextSelectable(AccessibilityNodeInfo info) {
		return info.isTextSelectable();
	}

	public static String getUniqueId(AccessibilityNodeInfo info) {
		return info.getUniqueId();
	}

	/**
	 * Registers with priority 0. Removal through unregisterCallback needs the same callback
	 * object.
	 */
	public static void registerCallback(Object dispatcher, Object callback) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(callback, "callback");
		((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback)callback);
	}

	public static void unregisterCallback(Object dispatcher, Object callback) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(callback, "callback");
		((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
	}

	public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		OnBackInvokedDispatcher dispatcher =
				activity.getOnBackInvokedDispatcher();
		Intrinsics.checkNotNullExpressionValue(
				dispatcher, "activity.getOnBackInvokedDispatcher()"
		);
		return dispatcher;
	}

	/**
	 * The typed getParcelable returns null when the key is absent or holds a value of another
	 * class.
	 */
	public static Object getParcelableCompat(String key, Bundle source) {
		return source.getParcelable(key, f.a_2.class);
	}
}
