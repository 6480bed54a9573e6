// Stand-in for Compose's Composer.Companion under the name part of the code uses: empty is the marker of a slot
// that nothing was remembered in yet.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = (ComposerEmpty) ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }

    /** Composer.Empty under the name part of the code uses (the same marker as empty). */
    public static final ComposerEmpty Empty = empty;
}
