/*
 * Receives an asynchronous font result for a TextAppearance, stores it there and forwards it to an
 * ItemContents callback.
 */
package font.appearance;

import android.graphics.Typeface;

import app.ui.text.ItemContents;

import compat.FontResultCallback;

public final class FontLoadCallback extends FontResultCallback {
    public final TextAppearance textAppearance;
    public final ItemContents callback;

    public FontLoadCallback(TextAppearance textAppearance, ItemContents itemContents) {
        this.textAppearance = textAppearance;
        this.callback = itemContents;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        TextAppearance appearance = this.textAppearance;
        // The font is marked loaded even on failure, so later loadFont calls return the current
        // font instead of retrying.
        appearance.fontLoaded = true;
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance appearance = this.textAppearance;
        appearance.font = Typeface.create(typeface, appearance.style);
        appearance.fontLoaded = true;
        // Passes false, where fetchFont's immediate path passes true.
        callback.onFontRetrieved(appearance.font, false);
    }
}
