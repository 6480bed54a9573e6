/*
 * Converts between dp and sp with one constant factor; equality and hashing follow that factor.
 */
package app.ui.text;

import com.google.android.gms.internal.ads.X0_2;

import fontscale.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float convertDpToSp(float value) {
        // Divides by the scale: with fontScale 2, 10 dp gives 5 sp. A scale of 0 gives infinity or
        // NaN.
        return value / this.fontScale;
    }

    @Override
    public final float convertSpToDp(float value) {
        // Inverse of convertDpToSp: with fontScale 2, 5 sp gives 10 dp.
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LinearFontScaleConverter linearFontScaleConverter = obj instanceof LinearFontScaleConverter ? (LinearFontScaleConverter) obj : null;
        // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, which matches
        // Float.hashCode below.
        return linearFontScaleConverter != null && Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return X0_2.m(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
