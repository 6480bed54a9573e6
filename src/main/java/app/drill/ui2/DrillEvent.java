package app.drill.ui2;

/**
 * What the drill list sends its view model: a drill was clicked (run it), its edit action (open the
 * editor with it) or its delete confirmed.
 */
public interface DrillEvent {
}
