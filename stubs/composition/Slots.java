// Stand-in for Compose's Composer.Empty under the name part of the code uses: the same object as V.l_2.a.
package composition;

public final class Slots {
    public static final Object EMPTY = runtime.ComposerImpl.EMPTY;

    private Slots() {
    }
}
