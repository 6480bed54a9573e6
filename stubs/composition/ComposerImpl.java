// Stand-in for Compose's ComposerImpl under the name part of the code uses: runtime.ComposerImpl (the
// composer itself, V.p_2 under its minified name) implements this, so a cast to it finds the same object.
package composition;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    /** endRestartGroup(): the stand-in keeps no restart scopes, so this gives null. */
    @Override
    RecomposeScope endRestartGroup();

    /** endReplaceGroup() */
    default void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }
}
