// Stand-in for Play services' Objects.equal under an invented name.
package common;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
