// Stand-in glue: where a kotlin-stdlib or kotlinx-coroutines object reaches code that casts it to one of
// the minified names for the same type (a scope, a job, a context, a flow collector), adapt() gives a
// view of it that carries those names and hands every call on to the object itself.
package K5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Adapters {
    private static final Map<Class<?>, Class<?>[]> NAMES = new LinkedHashMap<>();

    static {
        NAMES.put(kotlin.coroutines.Continuation.class, new Class<?>[]{app.coroutines.Continuation.class, coroutines.Continuation.class});
        NAMES.put(kotlin.coroutines.CoroutineContext.class, new Class<?>[]{h_2.class});
        // t5.f_2 extends k6.e (ContextScope), which extends f6.y_2, so a view answers to all three names.
        NAMES.put(kotlinx.coroutines.CoroutineScope.class, new Class<?>[]{t5.f_2.class, scope.ContextScope.class,
                coroutines.ModalSheetScope.class});
        NAMES.put(kotlinx.coroutines.Job.class, new Class<?>[]{f6.p0_2.class});
        NAMES.put(kotlinx.coroutines.flow.FlowCollector.class, new Class<?>[]{i6.h_2.class, app.flow.ItemContentHost.class});
        NAMES.put(kotlinx.coroutines.flow.Flow.class, new Class<?>[]{i6.d_2.class});
        NAMES.put(kotlinx.coroutines.flow.StateFlow.class, new Class<?>[]{i6.I_2.class});
        NAMES.put(kotlinx.coroutines.flow.MutableStateFlow.class, new Class<?>[]{i6.b0_2.class});
        NAMES.put(kotlinx.coroutines.flow.SharingStarted.class, new Class<?>[]{i6.T_2.class});
        NAMES.put(kotlinx.coroutines.channels.Channel.class, new Class<?>[]{h6.e.class});
        NAMES.put(kotlinx.serialization.encoding.Encoder.class, new Class<?>[]{app.ui.text.q_2.class});
        NAMES.put(kotlinx.serialization.encoding.CompositeEncoder.class, new Class<?>[]{app.ui.text.q_2.class});
    }

    private Adapters() {
    }

    public interface View {
        Object adaptedObject();
    }

    public static Object adapt(Object object) {
        if (object == null || object instanceof View) {
            return object;
        }
        List<Class<?>> names = new ArrayList<>();
        for (Map.Entry<Class<?>, Class<?>[]> entry : NAMES.entrySet()) {
            if (entry.getKey().isInstance(object)) {
                for (Class<?> name : entry.getValue()) {
                    if (!name.isInstance(object) && !names.contains(name)) {
                        names.add(name);
                    }
                }
            }
        }
        return names.isEmpty() ? object : view(object, names.toArray(new Class<?>[0]));
    }

    /** A view of the object under the given minified interface names. */
    public static Object view(Object object, Class<?>... interfaces) {
        List<Class<?>> names = new ArrayList<>(List.of(interfaces));
        names.add(View.class);
        InvocationHandler handler = (proxy, method, args) -> invoke(object, proxy, method, args);
        return Proxy.newProxyInstance(Adapters.class.getClassLoader(), names.toArray(new Class<?>[0]), handler);
    }

    private static Object invoke(Object object, Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals("adaptedObject")) {
            return object;
        }
        if (method.getName().equals("equals") && args != null && args.length == 1) {
            Object other = args[0] instanceof View ? ((View) args[0]).adaptedObject() : args[0];
            return object.equals(other);
        }
        Object result;
        try {
            Method real;
            if (method.getDeclaringClass().isInstance(object)) {
                result = method.invoke(object, args);
            } else if ((real = realMethod(object, method)) != null) {
                // A minified interface may override a real method with a default (i6.h_2's emit hands
                // on to i): the object's own method is the one to run.
                result = real.invoke(object, args);
            } else if (method.isDefault()) {
                result = InvocationHandler.invokeDefault(proxy, method, args);
            } else {
                result = object.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(object, args);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return method.getReturnType().isInstance(result) ? result : adapt(result);
    }

    /** The method of the same signature on a real type the object is, or null. */
    private static Method realMethod(Object object, Method method) {
        for (Class<?> type : NAMES.keySet()) {
            if (type.isInstance(object)) {
                try {
                    return type.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // not on this type
                }
            }
        }
        return null;
    }
}
