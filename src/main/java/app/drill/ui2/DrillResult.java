package app.drill.ui2;

/**
 * drillui.DrillResult under the name ErrorResult and SuccessResult implement.
 */
public interface DrillResult extends drillui.DrillResult {
}
