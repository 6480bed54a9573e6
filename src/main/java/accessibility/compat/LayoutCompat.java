/*
 * Static helpers that create or configure text-layout, line-break and editor-bounds objects from
 * newer platform APIs, plus one typed Intent extra read. Each helper is a single platform call
 * with its arguments passed straight through.
 */
package accessibility.compat;

import drilldata.DrillDetailInput;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class LayoutCompat {
	public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
		return new LineBreakConfig.Builder();
	}

	public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
		// The trailing true turns on fallback line spacing. The null means no metrics object is
		// reused, so a new one is returned, or null when the text is not boring.
		return BoringLayout.isBoring(text, paint, textDir, true, null);
	}

	public static BoringLayout newBoringLayout(
			CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment align,
			float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad,
			boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth
	) {
		// Argument order differs from this method's own: the platform constructor takes ellipsize
		// and ellipsizedWidth before useFallbackLineSpacing.
		return new BoringLayout(
				source,
				paint,
				outerWidth,
				align,
				spacingMult,
				spacingAdd,
				metrics,
				includePad,
				ellipsize,
				ellipsizedWidth,
				useFallbackLineSpacing
		);
	}

	public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
		return new EditorBoundsInfo.Builder();
	}

	public static OnBackInvokedCallback toBackInvokedCallback(Object impl) {
		return (OnBackInvokedCallback)impl;
	}

	public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
		builder.setLineBreakConfig(lineBreakConfig);
	}

	/**
	 * Returns null when the "DrillDetailInputKey" extra is missing or is not a DrillDetailInput.
	 */
	public static Object getDrillDetailInput(Intent intent) {
		return intent.getParcelableExtra("DrillDetailInputKey", DrillDetailInput.class);
	}
}
