// Stand-in for the colour-picker library's ColorEnvelope under the name part of the code uses: the picked colour
// (packed as Compose packs it), its hex code (AARRGGBB, no '#') and whether the user picked it.
package colorpicker;

public final class ColorSelection {
    public final long color;
    public final String hex;
    public final boolean fromUser;

    public ColorSelection(long color, String hex, boolean fromUser) {
        this.color = color;
        this.hex = hex;
        this.fromUser = fromUser;
    }

    @Override
    public String toString() {
        return "ColorSelection(" + hex + ", fromUser=" + fromUser + ")";
    }
}
