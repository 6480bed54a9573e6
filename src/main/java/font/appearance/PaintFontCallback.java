/*
 * Wraps an ItemContents callback so that a font arriving later is first applied to one TextPaint,
 * using the TextAppearance's size, style and spacing rules, and is then forwarded.
 */
package font.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.ui.text.ItemContents;

public final class PaintFontCallback extends ItemContents {
    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final ItemContents callback;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, ItemContents itemContents) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = itemContents;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // The paint is left untouched on failure; only the reason is passed on.
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        TextAppearance appearance = this.textAppearance;
        // The paint is updated before the wrapped callback hears of the font.
        appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
    }
}
