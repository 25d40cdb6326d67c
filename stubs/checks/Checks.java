// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks in the decompiled code): hands on to the served kotlin-stdlib.
// requireNonNull(message, value) is the Sentry SDK's Objects.requireNonNull merged into this name (message first).
package checks;

public class Checks extends kotlinutil.Intrinsics {

    public static <T> T requireNonNull(String message, T value) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }
}
