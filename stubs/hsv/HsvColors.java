// Stand-in for Compose's Color.hsv under the name part of the code uses: the sRGB colour of a hue (0..360),
// saturation, value and alpha, packed as Compose packs it (hands on to Android's Color.HSVToColor).
package hsv;

public final class HsvColors {
    private HsvColors() {
    }

    /**
     * hsv$default(hue, saturation, value, alpha, mask): mask bit 3 takes the default alpha (1), bit 4 the
     * default colour space (sRGB, the only one here). Out-of-range arguments throw, as Compose's does.
     */
    public static long hsv(float hue, float saturation, float value, float alpha, int mask) {
        float a = (mask & 8) != 0 ? 1.0F : alpha;
        if (!(hue >= 0.0F && hue <= 360.0F && saturation >= 0.0F && saturation <= 1.0F && value >= 0.0F && value <= 1.0F)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range");
        }
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}) & 0x00FFFFFF;
        // Alpha is not clamped to 0..1 here; Compose clamps it.
        int argb = ((int) (a * 255.0F + 0.5F) << 24) | rgb;
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
