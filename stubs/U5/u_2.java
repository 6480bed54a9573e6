// Stand-in for Kotlin's Reflection statics under their minified name; hands on to kotlin-stdlib.
package U5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static d_2 a(Class javaClass) {
        kotlin.reflect.KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class[]{d_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0] instanceof d_2 ? ((d_2) args[0]).getJClass() : args[0];
                return other == javaClass || real.equals(other);
            }
            if (method.isDefault()) {
                // The minified names of KClass members (d_2.c(), d_2.d(value)) hand on to the real ones.
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
