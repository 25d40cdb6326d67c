/*
 * Writes parts of a TraceSnapshot into a caller-supplied JSON root, and the constructor used fixes
 * which part. Mode 0 writes UI traces and their drop counts under "uis". Mode 1 writes component
 * drop counts and the mapped component list under "cps". Each branch writes nothing when its
 * counters and lists give no data. Any Throwable, including the checked JSONException from put, is
 * rethrown unchanged through sneakyThrow, even though write does not declare it.
 */
package trace2;

import Vp.k_2;

import app.cache2.SessionState;
import app.cache2.TraceCounters;
import app.cache2.TraceSnapshot;
import app.cache2.MilaTiaModel;
import app.mapping.ComponentTraceMapper;
import app.serialize.JsonMapper;
import app.writer.TraceWriter;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TraceJsonWriter implements TraceWriter {
    // 0: mga UI trace gamit ang JsonMapper, 1: mga component trace gamit ang ComponentTraceMapper
    public final int mode;
    /**
     * Holds a JsonMapper in mode 0 and a ComponentTraceMapper in mode 1. write casts it by mode,
     * so each constructor must keep mode and mapper paired.
     */
    public final Object delegate;

    public TraceJsonWriter(ComponentTraceMapper mapper) {
        this.mode = 1;
        this.delegate = mapper;
    }

    public TraceJsonWriter(JsonMapper mapper) {
        this.mode = 0;
        k_2.i("mapper", mapper);
        this.delegate = mapper;
    }

    @Override
    public final void write(TraceSnapshot snapshot, JSONObject root) {
        // Catches everything so that checked exceptions can leave through sneakyThrow.
        try {
            switch (mode) {
                case 0: {
                    JSONArray uiTracesJson = null;

                    // Step 1: Kung kasama din ang mga UI traces
                    List<MilaTiaModel> traces = snapshot.uiTraces;

                    if (traces != null) {
                        // An empty list is treated like null, so no "uil" array is built for it.
                        if (!traces.isEmpty()) {
                        }
                        else {
                            traces = null;
                        }

                        if (traces != null) {
                            JsonMapper jsonMapper = (JsonMapper) this.delegate;
                            JSONArray uiTracesArray = new JSONArray();

                            for (MilaTiaModel trace : traces) {
                                JSONObject traceObj = new JSONObject();
                                traceObj.put("n", trace.traceName);
                                traceObj.put("dmus", trace.durationMicros);
                                long longDrop = trace.longDropDuration;
                                long shortDrop = trace.shortDropDuration;

                                // The two drop durations are written only as a pair. If either one
                                // is -1, neither key appears.
                                if (longDrop != -1L && shortDrop != -1L) {
                                    traceObj.put("ldd", longDrop);
                                    traceObj.put("sdd", shortDrop);
                                }

                                traceObj.put("ud", trace.userDuration);
                                traceObj.put("st", trace.state);
                                traceObj.put("rr", trace.renderRate);

                                // epektibo kapag may reading ng battery level.
                                if (trace.batteryLevel != -1) {
                                    traceObj.put("bl", trace.batteryLevel);
                                }

                                if (trace.className != null) {
                                    traceObj.put("cn", trace.className);
                                }

                                if (trace.snapshotName != null) {
                                    traceObj.put("snt", trace.snapshotName);
                                }

                                if (trace.origin != null) {
                                    traceObj.put("o", trace.origin);
                                }

                                if (trace.methodName != null) {
                                    traceObj.put("mn", trace.methodName);
                                }

                                // Null means no value was recorded, and the key is then omitted.
                                if (trace.powerSaveEnabled != null) {
                                    traceObj.put("pws", trace.powerSaveEnabled);
                                }

                                SessionState sessionState = trace.sessionState;

                                // The session log is written only when the mapper has a config.
                                // Its "dmus" and "st" keys hold startTime and lastActivityTime,
                                // not the trace's duration and state.
                                if (sessionState != null && jsonMapper.config != null) {
                                    String appState = sessionState.appState;
                                    Map<String, String> attributes = sessionState.attributes;
                                    JSONObject sessionLog = new JSONObject();
                                    sessionLog.put("dmus", sessionState.startTime);
                                    sessionLog.put("st", sessionState.lastActivityTime);
                                    if (appState != null) {
                                        sessionLog.put("t", appState);
                                    }

                                    if (attributes != null) {
                                        JSONObject settingsObj = new JSONObject();

                                        // Each attribute value is wrapped in a one-element array.
                                        // For example, {"theme":"dark"} becomes
                                        // "stgs":{"theme":["dark"]}.
                                        for (Map.Entry<String, String> entry : attributes.entrySet()) {
                                            String key = entry.getKey();
                                            String value = entry.getValue();

                                            JSONArray valueArr = new JSONArray();
                                            valueArr.put(value);

                                            settingsObj.put(key, valueArr);
                                        }

                                        sessionLog.put("stgs", settingsObj);
                                    }

                                    traceObj.put("sl", sessionLog);
                                }

                                List traceWebViews = trace.webViewTraces;

                                // Called even when the list is null. "wv" is added only when the
                                // mapper returns an array.
                                JSONArray webViewsArr = jsonMapper.webViewTracesToJson(traceWebViews);

                                if (webViewsArr != null) {
                                    traceObj.put("wv", webViewsArr);
                                }

                                uiTracesArray.put(traceObj);
                            }

                            uiTracesJson = uiTracesArray;
                        }
                    }

                    // Step 2: Maglagay ng mga tampok sa bagong root object

                    TraceCounters codeProfileCounters = snapshot.counters;
                    JSONObject summaryObj = null;

                    int uiTotalCount;

                    if (codeProfileCounters != null) {
                        uiTotalCount = codeProfileCounters.uiTotalCount;
                    }
                    else {
                        uiTotalCount = 0;
                    }

                    // Without a positive UI total and without a non-empty list, no summary is made
                    // and "uis" is not written at all. This holds even when the web-view counters
                    // are non-zero. For example, uiTotalCount 0, no traces and webViewLimitDropped
                    // 3 writes nothing.
                    if (uiTotalCount > 0 || uiTracesJson != null) {
                        summaryObj = new JSONObject();
                    }

                    if (summaryObj != null) {
                        TraceCounters uiCounters = snapshot.counters;

                        if (uiCounters != null) {
                            int dropOverLimit = uiCounters.uiLimitDropped;
                            Number dropValue;

                            // A zero value is left out rather than written as 0.
                            if (dropOverLimit != 0) {
                                dropValue = dropOverLimit;
                            }
                            else {
                                dropValue = null;
                            }

                            if (dropValue != null) {
                                summaryObj.put("dcrl", dropValue.intValue());
                            }

                            List milaTiaList = snapshot.uiTraces;
                            int milaTiaCount;

                            if (milaTiaList != null) {
                                milaTiaCount = milaTiaList.size();
                            }
                            else {
                                milaTiaCount = 0;
                            }

                            // The count not covered by the list or the limit. For example, total
                            // 10, limit-dropped 2 and 5 traces gives 3. Only zero is skipped, so a
                            // negative result is still written as "dcsl".
                            int dropSkipped =
                                    uiCounters.uiTotalCount - uiCounters.uiLimitDropped - milaTiaCount;

                            if (dropSkipped != 0) {
                                dropValue = dropSkipped;
                            }
                            else {
                                dropValue = null;
                            }

                            if (dropValue != null) {
                                summaryObj.put("dcsl", dropValue.intValue());
                            }
                        }
                        // Reads the same counters object again. The web-view keys can only appear
                        // when the UI summary above was created.
                        TraceCounters webViewCounters = snapshot.counters;

                        if (webViewCounters != null) {
                            int webViewDrop = webViewCounters.webViewLimitDropped;
                            Number webViewDropValue;

                            if (webViewDrop != 0) {
                                webViewDropValue = webViewDrop;
                            }
                            else {
                                webViewDropValue = null;
                            }

                            if (webViewDropValue != null) {
                                summaryObj.put("wv_dcrl", webViewDropValue.intValue());
                            }

                            int galraRioCount = snapshot.galraRioCount();
                            // Same pattern as the UI count. For example, total 8, galraRioCount 5
                            // and limit-dropped 1 gives 2 for "wv_dcsl".
                            webViewDrop =
                                    webViewCounters.webViewTotalCount - galraRioCount - webViewCounters.webViewLimitDropped;
                            if (webViewDrop != 0) {
                                webViewDropValue = webViewDrop;
                            }
                            else {
                                webViewDropValue = null;
                            }

                            if (webViewDropValue != null) {
                                summaryObj.put("wv_dcsl", webViewDropValue.intValue());
                            }
                        }

                        if (uiTracesJson != null) {
                            summaryObj.put("uil", uiTracesJson);
                        }

                        // JSONObject.put replaces any value already under "uis" in the root.
                        root.put("uis", summaryObj);
                    }
                    return;
                }
                default: {
                    TraceCounters counters = snapshot.counters;
                    if (counters != null) {
                        // A zero or negative component total is treated like missing counters, so
                        // "cps" is not written.
                        if (counters.componentTotalCount <= 0) {
                            counters = null;
                        }

                        if (counters != null) {
                            JSONObject componentsObj = new JSONObject();
                            List componentTraces = snapshot.componentTraces;
                            int componentTraceCount = componentTraces != null ? componentTraces.size() : 0;
                            // For example, total 7, 4 traces and 1 limit-dropped gives 2. Unlike
                            // the UI branch, only positive results are written here.
                            int dropSkipped =
                                    counters.componentTotalCount - componentTraceCount - counters.componentLimitDropped;

                            if (dropSkipped > 0) {
                                componentsObj.put("dcsl", dropSkipped);
                            }

                            int dropOverLimit = counters.componentLimitDropped;

                            if (dropOverLimit > 0) {
                                componentsObj.put("dcrl", dropOverLimit);
                            }

                            // toJson receives the list even when it is null. Its result must be a
                            // JSONArray, and "cl" is added only when it is non-null.
                            JSONArray componentsArr =
                                    (JSONArray) ((ComponentTraceMapper) this.delegate).toJson(componentTraces);

                            if (componentsArr != null) {
                                componentsObj.put("cl", componentsArr);
                            }

                            // Written even when it holds no keys, as long as the component total
                            // was positive.
                            root.put("cps", componentsObj);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw statement tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Ipinapasa ang checked exception nang hindi idinedeklara.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so the original
        // Throwable is thrown as is and no RuntimeException is ever created.
        throw (T) thrown;
    }
}
