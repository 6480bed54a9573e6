/*
 * Font result receiver that pushes the received typeface to the TypefaceTarget held by a
 * TypefaceApplier, unless cancelled is true.
 */
package font.appearance;

import android.graphics.Typeface;

import app.ui.text.ItemContents;

import fonttarget.TypefaceApplier;
import fonttarget.TypefaceTarget;

public final class FontRequestCallback extends ItemContents {
    /**
     * Nothing in this class sets it; once it is true, both callbacks return without touching the
     * target.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final TypefaceApplier holder;

    public FontRequestCallback(TypefaceApplier typefaceApplier, Typeface typeface) {
        this.typeface = typeface;
        this.holder = typefaceApplier;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // Falls back to the typeface given at construction.
        if (!cancelled) {
            TypefaceApplier typefaceApplier = holder;
            TypefaceTarget target = (TypefaceTarget) typefaceApplier.target;
            // recalculate(false) runs only when applyTypeface returns true, and a successful load
            // follows the same rule.
            if (target.applyTypeface(typeface)) {
                target.recalculate(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (!cancelled) {
            TypefaceApplier typefaceApplier = holder;
            TypefaceTarget target = (TypefaceTarget) typefaceApplier.target;
            if (target.applyTypeface(typeface)) {
                target.recalculate(false);
            }
        }
    }
}
