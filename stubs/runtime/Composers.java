// Stand-in for Compose's Composer.Companion under a second name part of the code uses: EMPTY is the marker of a slot
// nothing was remembered in yet (ComposerImpl.EMPTY).
package runtime;

public final class Composers {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private Composers() {
    }
}
