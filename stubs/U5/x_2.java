// Stand-in for Kotlin's TypeIntrinsics under its minified name: hands on to kotlin-stdlib.
package U5;

public final class x_2 {
    private x_2() {
    }

    /** asMutableMap(obj) */
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity) under a second name */
    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
