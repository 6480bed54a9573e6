// Stand-in for Compose's FontWeight under the name part of the code uses: the same weight as U0.w (the minified
// name), which it extends.
package font;

public final class FontWeight extends U0.w {
    /** FontWeight.Bold */
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
