// Stand-in for Compose's Composer.Empty under an invented name: empty is the marker an empty slot gives.
package runtime;

public final class ComposerConstants {
    public static final Object empty = ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
