// Stand-in for Compose's Column measure policy under the name part of the code uses; the stand-in lays
// nothing out.
package layout;

public final class ColumnMeasurePolicy implements MeasurePolicy {
}
