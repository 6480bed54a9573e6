package unnamed;

/**
 * A view model with no dependencies (ViewModelFactory case 6, the settings module).
 */
public final class DefaultViewModel extends androidx.lifecycle.Z_2 {
    /**
     * Takes no arguments, so it can be built without any dependencies.
     */
    public DefaultViewModel() {
    }
}
