// Stand-in for Play services' Preconditions statics under their minified name: e is checkNotNull.
package F3;

public final class w {
    private w() {
    }

    /** checkNotNull(reference): the reference, or NullPointerException when it is null. */
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
