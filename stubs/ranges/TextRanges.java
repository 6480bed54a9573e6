// Stand-in for Compose's TextRange.collapsed under the name part of the code uses (start in the high 32 bits, end
// in the low).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
