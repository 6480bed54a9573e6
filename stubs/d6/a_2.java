// Stand-in for Kotlin's Duration (kotlin.time) under its minified name: a boxed duration keeps Kotlin's
// raw value in q; the statics take raw values and hand on to kotlin-stdlib (whose Duration members have
// JVM names Java source cannot spell, hence the method handles).
package d6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle IN_WHOLE_HOURS = handle("getInWholeHours-impl", long.class);
    private static final MethodHandle MINUTES = handle("getMinutesComponent-impl", int.class);
    private static final MethodHandle SECONDS = handle("getSecondsComponent-impl", int.class);
    private static final MethodHandle NANOS = handle("getNanosecondsComponent-impl", int.class);
    private static final MethodHandle TO_STRING = handle("toString-impl", String.class);
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The raw value (Duration.rawValue). */
    public final long q;

    public a_2(long rawValue) {
        this.q = rawValue;
    }

    private static MethodHandle handle(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                    MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** inWholeHours */
    public static long c(long duration) {
        try {
            return (long) IN_WHOLE_HOURS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** minutesComponent */
    public static int e(long duration) {
        try {
            return (int) MINUTES.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** nanosecondsComponent */
    public static int f(long duration) {
        try {
            return (int) NANOS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** secondsComponent */
    public static int g(long duration) {
        try {
            return (int) SECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toLong(unit): whole units, rounded towards zero. */
    public static long j(long duration, d_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit.unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toString(), e.g. "1m 5s". */
    public static String k(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).q == q;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(q);
    }

    @Override
    public String toString() {
        return k(q);
    }

}
