// Stand-in for androidx.compose.ui.text.TextRange's static helpers (minified name): hands on to the served class.
package textranges;

import androidx.compose.ui.text.TextRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange.equals-impl0: whether two packed ranges are equal. */
    public static boolean sameValue(long a, long b) {
        return (Boolean) callStatic(TextRange.class, "equals-impl0", new Class[] {long.class, long.class}, a, b);
    }

    /** Calls a served no-argument member whose JVM name Java cannot spell (Kotlin value-class mangling). */
    public static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a served static member whose JVM name Java cannot spell. */
    public static Object callStatic(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
