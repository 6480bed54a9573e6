package viewmodels;

/**
 * The view model of the font selection screen (AppHelpers.showRootNav) under the name that screen resolves it by:
 * label is the stored font's key as a flow, what the grid marks as chosen.
 */
public interface TopLevelViewModel {
    /**
     * Typed Object, so callers cast it to the flow they collect.
     */
    Object getLabel();
}
