// Stand-in for an R8 outline holder (minified name R.e0_2); here its part r() = Kotlin's mapOf(key to
// value), handed on to the served kotlin-stdlib (used for the arguments of the GraphQL response fields), d() = a
// delegated-property reference (hashing.OutlinedSteps), x() = an error-logging step and q() = new StringBuilder(a).append(b);
// j(value, prefix) = prefix + value.
package R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** prefix + value (the message outline of app.storage.hub.ProcessorConfig) */
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    /** new StringBuilder(a).append(b) */
    public static StringBuilder q(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }

    /** mapOf(key to value) */
    public static Map r(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** Delegated read-only property reference, made by the caller's reflection factory. */
    public static kotlin.reflect.KProperty1 d(Class owner, String name, String signature, int flags, Object factory) {
        return hashing.OutlinedSteps.propertyReference(owner, name, signature, flags, factory);
    }

    /** Appends the error's message and logs it with the error under the crash-reporting tag (the callers log crash-incident errors). */
    public static void x(Throwable error, StringBuilder builder, Throwable cause, int unused) {
        builder.append(error.getMessage());
        app.product.filters.InstabugLogger.Companion.logErrorWithThrowable("IBG-CR", builder.toString(), cause);
    }

    /** (added by H2) s() = the Instabug SDK's application context, null here: no Instabug host runs in this build. */
    public static Object s() {
        return null;
    }
}
