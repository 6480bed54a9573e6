// Stand-in for Kotlin's EmptyList under its minified name: q is the one instance.
package H5;

/**
 * This class has no readResolve, so deserializing makes a second instance, unlike Kotlin's
 * EmptyList.
 */
public final class w extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w q = new w();

    private w() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
