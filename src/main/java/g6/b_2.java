/*
 * On Android versions below API 28, passes an exception to the Thread class's uncaught-exception
 * pre-handler. The pre-handler getter is looked up by reflection only on the first call, and the
 * result is kept in a volatile field, so later calls skip the lookup. On API 28 and above, z does
 * nothing. If invoking the getter or the handler throws, the throwable is rethrown unchanged and
 * unchecked.
 */
package g6;

import android.os.Build;

import f6.v_2;
import f6.w;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class b_2 extends K5.a_2 implements w {
    // Holds this object until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public b_2() {
        super(v_2.q);
    }

    @Override
    public final void z(Throwable e) {
        try {
            if (Build.VERSION.SDK_INT < 28) {
                Object cached = _preHandler;
                Thread.UncaughtExceptionHandler handler = null;
                Method method;
                // The field still holding this object means no lookup has run yet. A stored null
                // means the lookup ran and found nothing usable, so the two cases stay distinct.
                if (cached != this) {
                    method = (Method) cached;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // Only a public static method can be invoked with a null receiver in the
                        // invoke(null) call below.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable ignored) {
                        method = null;
                    }
                    // A null result is cached too, so a failed lookup is not retried on every
                    // call.
                    _preHandler = method;
                }
                Object preHandler;
                if (method != null) {
                    preHandler = method.invoke(null);
                } else {
                    preHandler = null;
                }
                // instanceof also rejects a null return from the getter.
                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    handler = (Thread.UncaughtExceptionHandler) preHandler;
                }
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), e);
                }
            }
        } catch (Throwable thrown) {
            // Wraps nothing: the same throwable leaves z, even if it is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the reflection's checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
