package selection;

/**
 * What a screen picks before it opens the dialog that acts on it: app.drill.ui2.StateUpdateAction's other
 * variant keeps the pick in a state and then shows the dialog. No screen in the app makes that pick yet, so
 * this names the type only.
 */
public interface Selection {
}
