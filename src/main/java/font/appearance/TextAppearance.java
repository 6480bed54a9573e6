/*
 * Text styling read once from a style resource and applied to a TextPaint: size, color, shadow,
 * letter spacing and a typeface. The font and fontLoaded fields are state shared by
 * resolveFallbackTypeface, loadFont, fetchFont and the callbacks, which fill in font and mark it
 * loaded. applyToPaint sets the typeface first. When the font resource resolves, the typeface is
 * set at once; otherwise a fallback is set and then replaced when an asynchronous request delivers
 * its result to the same paint.
 */
package font.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.provider.FontsContract;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.attrs.StyleableAttrs;

import app.ui.text.AbstractDecoder;
import app.ui.text.ItemContents;
import app.ui.text.TypefaceAdjuster;

import compat.FontResources;
import compat.FontResultCallback;

public final class TextAppearance {
    public final float letterSpacing;
    public final String fontFamilyName;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final boolean hasLetterSpacing;
    public final float shadowDx;
    public final float shadowDy;
    public final int fontResId;
    public final int style;
    public final float shadowRadius;
    public float textSize;
    public Typeface font;
    public final int typefaceIndex;
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int resId) {
        // Indices refer to StyleableAttrs.attrsDialog; when index 12 is present, it is used over
        // 10 for both the font resource id and the family name.
        TypedArray a = context.obtainStyledAttributes(resId, StyleableAttrs.attrsDialog);
        this.textSize = a.getDimension(0, 0.0F);
        this.textColor = AbstractDecoder.getColorStateList(context, a, 3);
        AbstractDecoder.getColorStateList(context, a, 4);
        AbstractDecoder.getColorStateList(context, a, 5);
        this.style = a.getInt(2, 0);
        // Defaults to 1 when absent, which resolveFallbackTypeface maps to SANS_SERIF.
        this.typefaceIndex = a.getInt(1, 1);
        boolean hasFontFamily = a.hasValue(12);
        int fontFamilyIndex = hasFontFamily ? 12 : 10;
        this.fontResId = a.getResourceId(fontFamilyIndex, 0);
        this.fontFamilyName = a.getString(fontFamilyIndex);
        a.getBoolean(14, false);
        this.shadowColor = AbstractDecoder.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();
        // Letter spacing comes from a second array, attrsRating; hasLetterSpacing later decides
        // whether the paint's spacing is set at all.
        a = context.obtainStyledAttributes(resId, StyleableAttrs.attrsRating);
        this.hasLetterSpacing = a.hasValue(0);
        this.letterSpacing = a.getFloat(0, 0.0F);
        a.recycle();
    }

    public final void resolveFallbackTypeface() {
        Typeface font = this.font;
        int style = this.style;

        // The family name is tried only when no font has been loaded, and that path already
        // applies style.
        if (font == null) {
            String fontFamilyName = this.fontFamilyName;

            if (fontFamilyName != null) {
                this.font = Typeface.create(fontFamilyName, style);
            }
        }

        // If font is still null, a built-in family is chosen by typefaceIndex (for example 2 gives
        // SERIF, and any value outside 1 to 3 gives DEFAULT), and style is then applied.
        if (this.font == null) {
            int typefaceIndex = this.typefaceIndex;
            switch (typefaceIndex) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            this.font = Typeface.create(this.font, style);
        }
    }

    public final Typeface loadFont(Context context) {
        // Once fontLoaded is true, font is returned as is, even when it came from the fallback or
        // from a failed request.
        if (fontLoaded) {
            return font;
        } else {
            try {
                if (!context.isRestricted()) {
                    // A restricted context skips the resource lookup and goes straight to the
                    // fallback.
                    font = FontResources.getFont(context, fontResId);

                    if (font != null) {
                        font = Typeface.create(font, style);
                    }
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Falls back to the default typeface below.
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            }

            // Runs on the first load, so a null or failed resource falls back to the family name
            // or a built-in typeface before fontLoaded is set.
            resolveFallbackTypeface();
            fontLoaded = true;
            return font;
        }
    }

    public final void fetchFont(Context context, ItemContents callback) {
        // check for the font present which is part of the resource id
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            resolveFallbackTypeface();
        }

        // Without a font resource there is nothing to request, so the font chosen above is final.
        if (fontResId == 0) {
            fontLoaded = true;
        }

        if (fontLoaded) {
            // Passing true means the font is already available, and the method returns without
            // making a request.
            callback.onFontRetrieved(font, true);
            return;
        }

        try {
            // FontLoadCallback stores the result on this object and sets fontLoaded before
            // forwarding to callback.
            FontResultCallback fontCallback = new FontLoadCallback(TextAppearance.this, callback);

            if (context.isRestricted()) {
                fontCallback.notifyFailure(-4);
            } else {
                // request the family
                FontResources.loadFont(
                    context,
                    fontResId,
                    new TypedValue(),
                    0,
                    fontCallback,
                    false,
                    false
                );
            }
        } catch (Resources.NotFoundException e) {
            // Both failure paths set fontLoaded, so later calls use the fallback font instead of
            // requesting again.
            fontLoaded = true;
            callback.onFontRetrievalFailed(FontsContract.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            fontLoaded = true;
            callback.onFontRetrievalFailed(FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
    }

    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;

        // Needs a non-zero fontResId and an unrestricted context; the lookup runs on every call,
        // and only whether it returns null is used.
        if (fontResId != 0) {
            if (!context.isRestricted()) {
                typeface = FontResources.loadFont(
                    context,
                    fontResId,
                    new TypedValue(),
                    0,
                    null,
                    false,
                    true
                );
            }
        }

        return typeface != null;
    }

    public final void applyToPaint(Context context, TextPaint paint, ItemContents callback) {
        updatePaintWithFont(context, paint, callback);

        // Without textColor the paint is black; otherwise the color follows paint.drawableState,
        // with the list's default color as fallback.
        int color = Color.BLACK;

        if (textColor != null) {
            color = textColor.getColorForState(paint.drawableState, textColor.getDefaultColor());
        }

        paint.setColor(color);

        // shadow properties
        int shadowColor = 0;

        if (this.shadowColor != null) {
            shadowColor = this.shadowColor.getColorForState(paint.drawableState, this.shadowColor.getDefaultColor());
        }

        paint.setShadowLayer(
            shadowRadius,
            shadowDx,
            shadowDy,
            shadowColor
        );
    }

    public final void updatePaintWithFont(Context context, TextPaint paint, ItemContents callback) {
        if (hasFontResource(context)) {
            // The font resolves immediately, so loadFont's result is applied and no request is
            // made.
            applyTypefaceToPaint(context, paint, loadFont(context));
        } else {
            resolveFallbackTypeface();
            // The fallback is applied first so the paint has a typeface until PaintFontCallback
            // applies the fetched one.
            applyTypefaceToPaint(context, paint, font);
            fetchFont(
                context,
                new PaintFontCallback(
                    TextAppearance.this,
                    context,
                    paint,
                    callback
                )
            );
        }
    }

    public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface font) {
        Configuration config = context.getResources().getConfiguration();
        // When TypefaceAdjuster returns null the given font is kept; font must be non-null,
        // because getStyle is called on it.
        Typeface newFont = TypefaceAdjuster.adjust(config, font);

        if (newFont != null) {
            font = newFont;
        }

        paint.setTypeface(font);

        // Styles the typeface lacks are simulated on the paint.
        int fakeStyle = style & ~font.getStyle();

        // Example: style 3 (bold italic) with a bold typeface gives 3 & ~1 = 2, so there is no
        // fake bold and the skew is -0.25.
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);

        // When the attribute is absent, the paint keeps its previous letter spacing.
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }
}
