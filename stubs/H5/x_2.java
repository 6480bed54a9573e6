// Stand-in for Kotlin's EmptyMap under its minified name: q is the one instance.
package H5;

/**
 * This class has no readResolve, so deserializing makes a second instance, unlike Kotlin's
 * EmptyMap.
 */
public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 q = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
