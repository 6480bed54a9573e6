// Stand-in glue for Navigation's type-safe routes: Navigation names a route by its class's serializer; here
// an object route is named by the class of the object (for a class with a static INSTANCE, the class of
// that INSTANCE), so the several names that hold one route's INSTANCE name the same route.
package Z1;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Routes {
    private Routes() {
    }

    public static String key(Object route) {
        if (route == null) {
            return null;
        }
        if (route instanceof String) {
            return (String) route;
        }
        Class<?> type;
        if (route instanceof kotlin.reflect.KClass) {
            type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        } else if (route instanceof Class) {
            type = (Class<?>) route;
        } else {
            // Arguments are dropped here; Navigation puts an instance's argument values into the
            // route.
            return route.getClass().getName();
        }
        try {
            Field field = type.getField("INSTANCE");
            if (Modifier.isStatic(field.getModifiers())) {
                Object instance = field.get(null);
                if (instance != null) {
                    return instance.getClass().getName();
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // a route class that holds no object: the class names the route
        }
        return type.getName();
    }
}
