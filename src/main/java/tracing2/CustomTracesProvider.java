/*
 * Gathers custom traces into a JSON payload under the custom_traces key. The constructor reuses a
 * TracesMapper held in a shared weak-reference cache, and creates and caches one when none is
 * alive. collect reads the trace list under the traces manager's lock, drops traces whose duration
 * is -1, and encodes device and OS level fields plus per-trace fields. The returned pair holds the
 * named value and a flag that is true when nothing was encoded.
 */
package tracing2;

import kotlincore.Pair2;

import network.NameValue;

import app.ui.screens.ScreenHelpers;

import android.os.Build;

import diagnostics.DiagnosticsTracer;

import kotlinutil.Intrinsics;

import collectors.DataCollector;

import traces.CustomTrace;

import tracing.TracesManagerHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CustomTracesProvider implements DataCollector {
    public final TracesMapper tracesMapper;

    public CustomTracesProvider() {
        TracesMapper mapper;
        // Lookup and insertion happen under the holder's monitor, so two providers built at the
        // same time share one mapper rather than each storing its own.
        synchronized (TracesManagerHolder.INSTANCE) {
            LinkedHashMap cache = TracesManagerHolder.tracesCache;
            WeakReference ref = (WeakReference) cache.get("TracesMapper");
            Object tracer = null;
            // A cleared weak reference, or an entry of another type, counts as missing.
            Object obj = ref != null ? ref.get() : null;
            if (obj instanceof TracesMapper) {
                tracer = obj;
            }
            mapper = (TracesMapper) tracer;
            if (mapper == null) {
                mapper = new TracesMapper();
                cache.put("TracesMapper", new WeakReference(mapper));
            }
        }
        this.tracesMapper = mapper;
    }

    @Override
    public Pair2 collect() throws JSONException {
        DiagnosticsTracer instance = TracesManagerHolder.getTracesManager();
        JSONObject jsonObject = null;
        ArrayList customTraces = null;
        DiagnosticsTracer tracesManager;
        // When the config turns custom traces off, the manager is ignored and collect returns an
        // empty object with the flag set to true.
        if (ScreenHelpers.getTraceConfig().customTraces) {
            tracesManager = instance;
        } else {
            tracesManager = null;
        }
        if (tracesManager != null) {
            synchronized (tracesManager.lock) {
                customTraces = tracesManager.cacheManager.getCache();
            }
            // An empty list is treated as no list, so nothing is encoded.
            if (!(!customTraces.isEmpty())) {
                customTraces = null;
            }
            if (customTraces != null) {
                ArrayList traces = new ArrayList();
                for (Object trace : customTraces) {
                    if (((CustomTrace) trace).duration != -1) {
                        traces.add(trace);
                    }
                }
                this.tracesMapper.getClass();
                JSONObject customTracesObject = new JSONObject();
                customTracesObject.put("dv", io.sentry.config.a_2.s());
                customTracesObject.put("os", String.valueOf(Build.VERSION.SDK_INT));
                JSONArray customTracesArray = new JSONArray();
                for (CustomTrace trace : (ArrayList<CustomTrace>) traces) {
                    Intrinsics.checkNotNull("<this>", trace);
                    JSONObject traceObject = new JSONObject();
                    traceObject.put("n", trace.name);
                    traceObject.put("st", trace.startTime);
                    traceObject.put("dmus", trace.duration);
                    // bg is true only when the trace both started and ended in the background; a
                    // trace that started in the background but ended in the foreground gives
                    // false.
                    traceObject.put("bg", trace.startedInBackground && trace.endedInBackground);
                    HashMap attributes = trace.attributes;
                    Intrinsics.checkNotNull("<this>", attributes);
                    // The att key is written only when the trace has at least one attribute.
                    Object attributesObject = !(!attributes.isEmpty()) ? null : attributes;
                    JSONObject attributesJson = null;
                    if (attributesObject != null) {
                        attributesJson = new JSONObject();
                        for (String name : (Set<String>) attributes.keySet()) {
                            attributesJson.put(name, attributes.get(name));
                        }
                    }
                    if (attributesJson != null) {
                        traceObject.put("att", attributesJson);
                    }
                    customTracesArray.put(traceObject);
                }
                customTracesObject.put("tl", customTracesArray);
                jsonObject = customTracesObject;
            }
        }
        // When nothing was encoded, an empty JSONObject is sent and the flag is true. For example,
        // with traces enabled but every duration -1, the list is not empty, so tl becomes an empty
        // array and the flag is false.
        NameValue nameValue = new NameValue("custom_traces", jsonObject == null ? new JSONObject() : jsonObject);
        return new Pair2(nameValue, jsonObject == null);
    }
}
