package app.drill.ui2;

/**
 * The outcome of a drill save or delete that the drill screens toast (AppInitializer): an ErrorResult or
 * SuccessResult.
 */
public interface DrillResult {
}
