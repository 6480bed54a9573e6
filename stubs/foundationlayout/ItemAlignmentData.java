// Stand-in for Compose's RowColumnParentData under an invented name: a child's own cross-axis alignment
// (null when it has none).
package foundationlayout;

public final class ItemAlignmentData {
    public final CrossAxisAlignment alignment;

    public ItemAlignmentData(CrossAxisAlignment alignment) {
        this.alignment = alignment;
    }
}
