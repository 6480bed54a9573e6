// Stand-in for Kotlin's class reference (KClass) under its minified name; U5.u_2 makes one that hands
// every call on to kotlin-stdlib's own class reference.
package U5;

public interface d_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {

    /** isInstance(value) */
    default boolean d(Object value) {
        return isInstance(value);
    }

    /** simpleName */
    default String c() {
        return getSimpleName();
    }
}
