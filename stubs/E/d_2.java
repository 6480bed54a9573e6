// Stand-in for Compose's RoundedCornerShape under its minified name; data only, the stand-in does not draw.
package E;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
