// Stand-in for the bug-reporting SDK's main-thread handler provider type (minified name
// app.instabug.core.MainThreadHandlerProvider): a no-argument function whose invoke() gives the Handler
// (or value) it provides.
package app.instabug.core;

import kotlin.jvm.functions.Function0;

public interface MainThreadHandlerProvider extends Function0<Object> {
    /** invoke() under the name a provider of the trace processor gives it; each implementor overrides one of the two. */
    default Object createTraceProcessor() {
        return invoke();
    }

    /** invoke() under the name the trace cache loader calls. */
    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return createTraceProcessor();
    }
}
