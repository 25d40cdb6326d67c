/*
 * Hands out a shared DiagnosticsTracer, creating it on first use and caching it behind a weak
 * reference under a fixed key.
 */
package tracing;

import diagnostics.DiagnosticsTracer;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class TracesManagerHolder {
    public static final TracesManagerHolder INSTANCE = new TracesManagerHolder();
    public static final LinkedHashMap tracesCache = new LinkedHashMap();

    public static final synchronized DiagnosticsTracer getTracesManager() {
        DiagnosticsTracer instance;
        LinkedHashMap linkedHashMap = tracesCache;
        Reference reference = (Reference) linkedHashMap.get("TracesManager");
        Object obj = reference != null ? reference.get() : null;
        instance = obj instanceof DiagnosticsTracer ? (DiagnosticsTracer) obj : null;
        // A new tracer is built when none was cached or the cached one has been garbage-collected;
        // because the method is synchronized, two threads cannot both create one.
        if (instance == null) {
            instance = new DiagnosticsTracer();
            linkedHashMap.put("TracesManager", new WeakReference(instance));
        }
        return instance;
    }
}
