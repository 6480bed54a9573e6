// Stand-in for Compose's Composer.Empty marker type under the name part of the code uses (V.Q_2.empty, the
// marker the composer gives for an empty slot, is one).
package runtime;

public interface ComposerEmpty {

    /** The empty content (a composable that shows nothing). */
    kotlin.jvm.functions.Function2 DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
