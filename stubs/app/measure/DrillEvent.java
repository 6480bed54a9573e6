// Stand-in for Compose's NodeCoordinator alignment helper (invented name): a wrapper's position of an
// alignment line is what its measure result reports, or AlignmentLine.UNSPECIFIED.
package app.measure;

public final class DrillEvent {
    private DrillEvent() {
    }

    public static int alignmentLinePosition(LayoutNodeWrapper wrapper, app.layout.AlignmentLine alignmentLine) {
        app.layout.MeasureResult result = wrapper.measureResult;
        Integer position = result == null ? null : result.getAlignmentLines().get(alignmentLine);
        return position == null ? app.layout.AlignmentLine.UNSPECIFIED : position;
    }
}
