// Stand-in for Compose's MeasureResult (invented package): the measured size and the alignment lines reported.
package app.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /**
     * Compose declares no default here; this stub reports no lines.
     */
    default java.util.Map<AlignmentLine, Integer> getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }
}
