// Stand-in for kotlin.time.Duration (minified name nr.a_2): Duration is an inline class over a long, so the
// compiled code holds raw longs; b and c are INFINITE and NEG_INFINITE, k() is unaryMinus and h() is plus. Hands
// on to the served kotlin-stdlib's own static implementations (their JVM names are mangled, so they are looked up).
package nr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    private static final MethodHandle UNARY_MINUS;
    private static final MethodHandle PLUS;
    public static final long b;
    public static final long c;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UNARY_MINUS = lookup.findStatic(Duration.class, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
            PLUS = lookup.findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            b = (long) lookup.findStatic(Duration.class, "access$getINFINITE$cp", MethodType.methodType(long.class)).invokeExact();
            c = (long) lookup.findStatic(Duration.class, "access$getNEG_INFINITE$cp", MethodType.methodType(long.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Duration.isInfinite: the raw value is INFINITE or NEG_INFINITE. */
    public static boolean isInfinite(long duration) {
        return duration == b || duration == c;
    }

    /** Duration.unaryMinus. */
    public static long k(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Duration.plus. */
    public static long h(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
