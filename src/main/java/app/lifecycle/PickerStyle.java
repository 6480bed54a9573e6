/*
 * Immutable value holding a line color, line length and text size with fixed defaults. Equality,
 * hashing and the text form all cover the same three fields.
 */
package app.lifecycle;

import com.google.android.gms.internal.ads.X0_2;

import graphics.ColorValue;
import graphics.GraphicsKt;

import unit.TextUnit;
import unit.TextUnits;

public final class PickerStyle {
    public final long lineColor;
    public final float lineLength;
    public final long textSize;

    public PickerStyle() {
        // The color is given as a packed long and converted by GraphicsKt.color. Instances built
        // by this constructor always compare equal.
        this.lineColor = GraphicsKt.color(4292568589L);
        this.lineLength = 45f;
        this.textSize = TextUnits.sp(16);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PickerStyle)) {
            return false;
        }

        if(!ColorValue.equalsImpl(this.lineColor, ((PickerStyle)other).lineColor)) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        if(Float.compare(this.lineLength, ((PickerStyle)other).lineLength) != 0) {
            return false;
        }

        if(!TextUnit.equalsImpl(this.textSize, ((PickerStyle)other).textSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines lineColor's hash times 31 with lineLength through the helper, then adds
        // textSize's hash.
        int result = X0_2.f(this.lineLength, Long.hashCode(this.lineColor) * 0x1F, 0x1F);
        return Long.hashCode(this.textSize) + result;
    }

    @Override
    public final String toString() {
        String lineColorText = ColorValue.toStringImpl(this.lineColor);
        StringBuilder builder = X0_2.o("PickerStyle(lineColor=", lineColorText, ", lineLength=");
        // append(float) renders the default 45f as 45.0, giving text such as
        // PickerStyle(lineColor=..., lineLength=45.0, textSize=...).
        builder.append(this.lineLength);
        builder.append(", textSize=");
        String textSizeText = TextUnit.toStringImpl(this.textSize);
        builder.append(textSizeText);
        builder.append(")");
        return builder.toString();
    }
}
