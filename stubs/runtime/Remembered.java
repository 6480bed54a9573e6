// Stand-in for Compose's Composer.Empty under the name part of the code uses: the same object as V.l_2.a.
package runtime;

public final class Remembered {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private Remembered() {
    }
}
