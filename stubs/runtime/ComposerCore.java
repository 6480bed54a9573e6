// Stand-in for Compose's Composer under the name part of the code uses: runtime.ComposerImpl (the composer
// itself) implements it; the members with other names hand on to the Composer ones.
package runtime;

public interface ComposerCore extends composition.ComposerImpl {
    /** endRestartGroup(): the stand-in keeps no restart scopes, so this gives null. */
    @Override
    RecomposeScope endRestartGroup();

    /** changed(Boolean) */
    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** getDefaultsInvalid() */
    default boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }

    /** currentCompositionLocalMap */
    default Object currentLocals() {
        return currentCompositionLocalMap();
    }
}
