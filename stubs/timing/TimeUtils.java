// Stand-in for Kotlin's Duration statics (kotlin.time) under the name part of the code uses: raw
// duration values in, raw values out; hands on to kotlin-stdlib.
package timing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TimeUtils {
    /** Duration.INFINITE */
    public static final long r;
    /** Duration.NEG_INFINITE */
    public static final long s;

    private static final MethodHandle UNARY_MINUS;
    private static final MethodHandle PLUS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> duration = kotlin.time.Duration.class;
            r = (long) lookup.findStatic(duration, "access$getINFINITE$cp", MethodType.methodType(long.class)).invokeExact();
            s = (long) lookup.findStatic(duration, "access$getNEG_INFINITE$cp", MethodType.methodType(long.class)).invokeExact();
            UNARY_MINUS = lookup.findStatic(duration, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
            PLUS = lookup.findStatic(duration, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimeUtils() {
    }

    /** unaryMinus */
    public static long l(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public static long i(long first, long second) {
        try {
            // Kotlin's Duration.plus throws IllegalArgumentException when summing infinite
            // durations of opposite sign; in this stub that exception reaches callers wrapped in
            // an IllegalStateException.
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
