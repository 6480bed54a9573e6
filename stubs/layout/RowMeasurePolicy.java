// Stand-in for Compose's Row measure policy under the name part of the code uses; the stand-in lays nothing out.
package layout;

public final class RowMeasurePolicy implements MeasurePolicy {
}
