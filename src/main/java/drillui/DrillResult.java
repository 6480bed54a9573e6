package drillui;

/**
 * The outcome of a drill save or delete that the drill screens toast (AppInitializer): an
 * app.drill.ui2.ErrorResult or SuccessResult.
 */
public interface DrillResult {
}
