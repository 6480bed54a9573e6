package data;

/**
 * The drill the drill service runs, as the drill list's delete step reads it (ui.colorpicker.
 * TimerTickAction's second kind): deleting the drill with this id is refused while it runs.
 */
public abstract class SessionState {
    /**
     * Compared with the id of the drill about to be deleted.
     */
    public final int drillId;

    protected SessionState(int drillId) {
        this.drillId = drillId;
    }
}
