// Stand-in for Compose's FontWeight under its minified name; data only, the UI stand-in does not draw text.
package U0;

public class w implements androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.SemiBold (600) */
    public static final w y = new w(600);
    /** FontWeight.Bold (700) */
    public static final w z = new w(700);

    public final int weight;

    public w(int weight) {
        // Compose requires 1..1000; no check here.
        this.weight = weight;
    }

    /** FontWeight.Normal (400) */
    public static final w w = new w(400);
    /** FontWeight.Medium (500) */
    public static final w x = new w(500);

    /** FontWeight.W800, the weight the font presets are built with (it sits five places before Normal, w). */
    public static final w r = new w(800);
}
