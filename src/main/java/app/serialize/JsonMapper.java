/*
 * Converts app records into JSONObject, JSONArray, JSON strings or ContentValues rows. The integer
 * type fixed at construction picks the branch of map(): session cache visits, flow traces,
 * platform codes, counters, crash reports, early crash responses, Compose spans, WebView traces,
 * web vitals and an analytics summary. Most list and map branches return null for null or empty
 * input instead of an empty container. The branches that catch Throwable return null on failure,
 * and exceptions from the other branches leave map() unchanged through rethrow().
 */
package app.serialize;

import app.session2.KeyValuePair;
import app.session2.Report;

import Gp.k_2;
import Gp.n_2;

import Hp.F_2;
import Hp.s_2;

import errors.ErrorLogger;

import app.coroutine.CoroutineResumer;

import app.flows.AppFlow;
import app.flows.AppFlowRecord;
import flows.FlowAttribute;

import android.content.ContentValues;

import com.instabug.library.networkv2.RequestResponse;

import app.presenter.ItemPresenter;

import app.cache2.SessionCacheRecord;

import app.instabug.core.ServiceLocator;

import app.crash.model.CrashEvent;
import app.crashreport.CrashReport;

import app.webview.GalraRio;
import app.webview.WebVitals;

import spans.cache.model.ComposeSpansCacheModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.monitoring.SRAnalytics;

public final class JsonMapper {

    /**
     * Values 0 to 12 each have their own case in map(); any other value uses the analytics branch.
     */
    public final int type;

    /** The APM config the UI-trace mapper holds; while it is null no session log ('sl') is written for a UI trace. */
    public Object config;

    public JsonMapper(int type) {
        this.type = type;
    }

    /**
     * Takes type 11 whatever other holds, so map() on this copy runs only the calls in that branch
     * and returns null.
     */
    public JsonMapper(JsonMapper other) {
        this.type = 11;
    }

    /**
     * Returns the string under key, or null when getString throws, for example on a missing key;
     * the caught throwable becomes a value that the kotlin.Result.Failure test turns into null.
     */
    public static String optStringOrNull(String key, JSONObject json) {
        Object value;
        try {
            value = json.getString(key);
        } catch (Throwable throwable) {
            value = Vl.a_2.R(throwable);
        }

        return (String) (value instanceof kotlin.Result.Failure ? null : value);
    }

    /**
     * Returns null when there is no user_attributes object; otherwise every value is stored as its
     * String.valueOf text, so a number 3 becomes "3", in the order toMap yields.
     */
    public static LinkedHashMap parseUserAttributes(JSONObject json) throws JSONException {
        JSONObject attrsJson = json.optJSONObject("user_attributes");
        LinkedHashMap result = null;

        if (attrsJson != null) {
            LinkedHashMap rawAttributes = CoroutineResumer.toMap(attrsJson);
            result = new LinkedHashMap(F_2.A(rawAttributes.size()));

            for (Object entryObj : rawAttributes.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                Object entryKey = entry.getKey();
                Object entryValue = String.valueOf(entry.getValue());
                result.put(entryKey, entryValue);
            }
        }

        return result;
    }

    /**
     * Each branch casts source to the type it expects, so a mismatched source throws
     * ClassCastException, which leaves through rethrow().
     */
    public final Object map(Object source) {
        try {
            switch (type) {
                case 0: {
                    List visits = (List) source;
                    Object mapped = null;

                    if (visits != null) {
                        // A null list and an empty list both give null, never an empty JSONArray.
                        List filtered = visits.isEmpty() ? null : visits;
                        if (filtered != null) {
                            ArrayList builder = new ArrayList(s_2.G0(filtered, 10));

                            for (Iterator it = filtered.iterator(); it.hasNext(); ) {
                                SessionCacheRecord record = (SessionCacheRecord) it.next();
                                JSONObject item = new JSONObject();
                                item.put("n", record.name);
                                item.put("st", record.startTime);
                                item.put("dmus", record.duration);

                                Map attrs = record.attributes;
                                JSONObject attrJson = null;

                                if (attrs != null) {
                                    // att is left out when attributes are null or empty, and every
                                    // attribute key must be a String for the cast below.
                                    Map validAttrs = attrs.isEmpty() ? null : attrs;
                                    if (validAttrs != null) {
                                        attrJson = new JSONObject();
                                        for (Object keyObj : validAttrs.keySet()) {
                                            String key = (String) keyObj;
                                            attrJson.put(key, validAttrs.get(key));
                                        }
                                        item.put("att", attrJson);
                                    }
                                }

                                item.put("bg", record.isFinished);
                                builder.add(item);
                            }

                            mapped = new JSONArray(builder);
                        }
                    }

                    return mapped;
                }

                case 1: {
                    k_2 pair = (k_2) source;
                    Vp.k_2.i("from", pair);
                    String tag = (String) pair.a;

                    int platformCode;
                    // A switch on a null string throws NullPointerException, so the tag must be
                    // set.
                    switch (tag) {
                        case "XAMARIN":
                            platformCode = 5;
                            break;
                        case "ANDROID":
                            platformCode = 2;
                            break;
                        case "FLUTTER":
                            platformCode = 8;
                            break;
                        case "RN":
                            platformCode = 4;
                            break;
                        case "UNITY":
                            platformCode = 7;
                            break;
                        case "CORDOVA":
                            platformCode = 6;
                            break;
                        default:
                            // Known names map to fixed codes, for example FLUTTER gives 8; any
                            // other tag uses the pair's second element, which must then be a
                            // Number.
                            platformCode = ((Number) pair.b).intValue();
                    }

                    return Integer.valueOf(platformCode);
                }

                case 2: {
                    FlowAttribute log = (FlowAttribute) source;
                    Vp.k_2.i("from", log);

                    ContentValues values = new ContentValues();

                    log.getClass();
                    values.put("flow_id", Long.valueOf(0));

                    log.getClass();
                    values.put("key", (String) null);

                    log.getClass();
                    values.put("value", (String) null);

                    return values;
                }

                case 3: {
                    AppFlowRecord session = (AppFlowRecord) source;
                    Vp.k_2.i("from", session);

                    ContentValues values = new ContentValues();

                    session.getClass();
                    values.put("name", (String) null);

                    session.getClass();
                    values.put("start_time_stamp_mu", Long.valueOf(0));

                    session.getClass();
                    values.put("start_time_mu", Long.valueOf(0));

                    session.getClass();
                    values.put("app_launch_id", (String) null);

                    session.getClass();
                    values.put("apm_session_id", (String) null);

                    session.getClass();
                    values.put("first_core_session_id", (String) null);

                    session.getClass();
                    values.put("is_background", false);

                    return values;
                }

                case 4: {
                    List traceList = (List) source;
                    Object mapped = null;

                    if (traceList != null) {
                        // As with visits, null or empty input gives null.
                        List filtered = traceList.isEmpty() ? null : traceList;
                        if (filtered != null) {
                            ArrayList builder = new ArrayList(s_2.G0(filtered, 10));

                            for (Iterator it = filtered.iterator(); it.hasNext(); ) {
                                AppFlow trace = (AppFlow) it.next();
                                JSONObject item = new JSONObject();
                                item.put("bg", trace.isBackground);
                                item.put("n", trace.name);
                                item.put("st", trace.startTimestamp);
                                item.put("if", true);
                                item.put("fsid", trace.firstSessionId);

                                Long endTime = trace.endTime;
                                Long duration = null;

                                if (endTime != null) {
                                    long value = endTime.longValue();
                                    // A duration exists only when the end is set and not before
                                    // the start: start 100 and end 350 give dmus 250, while end 90
                                    // gives none.
                                    Long validEnd = value < trace.startTime ? null : endTime;
                                    if (validEnd != null) {
                                        long diff = validEnd.longValue() - trace.startTime;
                                        duration = Long.valueOf(diff);
                                    }
                                }

                                boolean handled = false;

                                if (duration != null) {
                                    // put returns the same object, so handled becomes true
                                    // whenever dmus was written; er is therefore written only for
                                    // traces without a valid duration.
                                    JSONObject result = item.put("dmus", duration.longValue());
                                    if (result != null) {
                                        handled = true;
                                    }
                                }

                                if (!handled) {
                                    int status = trace.endReason;
                                    String statusStr;

                                    // End reason 1 writes abandonment and 2 writes
                                    // force_abandonment; any other value writes no er.
                                    if (status == 1) {
                                        statusStr = "abandonment";
                                    } else if (status == 2) {
                                        statusStr = "force_abandonment";
                                    } else {
                                        statusStr = null;
                                    }

                                    if (statusStr != null) {
                                        item.put("er", statusStr);
                                    }
                                }

                                Map attributes = trace.attributes;
                                // attributes is read with no null check, so it must be non-null;
                                // an empty map leaves att out.
                                Map validAttrs = attributes.isEmpty() ? null : attributes;
                                if (validAttrs != null) {
                                    item.put("att", new JSONObject(validAttrs));
                                }

                                builder.add(item);
                            }

                            mapped = new JSONArray(builder);
                        }
                    }

                    return mapped;
                }

                case 5: {
                    ItemPresenter presenter = (ItemPresenter) source;
                    Vp.k_2.i("from", presenter);

                    JSONObject json = new JSONObject();
                    // Reads the current stc and sdc counter values, then adds every error counter
                    // under its name inside e.
                    json.put("stc", presenter.stcCounter.get());
                    json.put("sdc", presenter.sdcCounter.get());

                    JSONObject errorsJson = new JSONObject();
                    Set errorEntries = presenter.errorCounters.entrySet();

                    for (Object entryObj : errorEntries) {
                        Map.Entry entry = (Map.Entry) entryObj;
                        errorsJson.put((String) entry.getKey(), (AtomicInteger) entry.getValue());
                    }

                    json.put("e", errorsJson);
                    return json;
                }

                case 6: {
                    CrashReport feedback = (CrashReport) source;
                    Vp.k_2.i("from", feedback);

                    JSONObject json = new JSONObject();
                    Report report = feedback.report;

                    if (report != null) {
                        ArrayList entries = report.getEntries(false);

                        // The app token is added as one more entry so that it goes through the
                        // same null filter; a null appToken writes no application_token.
                        KeyValuePair tokenEntry = new KeyValuePair();
                        tokenEntry.key = "application_token";
                        tokenEntry.value = report.appToken;
                        entries.add(tokenEntry);

                        for (Object entryObj : entries) {
                            KeyValuePair entry = (KeyValuePair) entryObj;
                            Vp.k_2.h("it", entry);

                            // Entries with a null key or a null value are skipped rather than
                            // written as JSON null.
                            if (entry.key != null) {
                                Object entryValue = entry.value;
                                if (entryValue != null) {
                                    json.put(entry.key, entryValue);
                                }
                            }
                        }
                    }

                    Long reportedAt = feedback.reportedAt;
                    Long validReportedAt;

                    // reported_at comes from feedback.reportedAt only when there is no report or
                    // its reportedTime is 0: reportedTime 0 and reportedAt 1700 write 1700, a
                    // nonzero reportedTime writes nothing, and a null reportedAt writes nothing
                    // either way.
                    if (report != null) {
                        long reportedFromCache = report.reportedTime;
                        if (reportedFromCache != 0L) {
                            validReportedAt = null;
                        } else {
                            validReportedAt = reportedAt;
                        }
                    } else {
                        validReportedAt = reportedAt;
                    }

                    if (validReportedAt != null) {
                        json.put("reported_at", validReportedAt.longValue());
                    }

                    if (feedback.title != null) {
                        json.put("title", feedback.title);
                    }

                    if (feedback.threadsDetails != null) {
                        json.put("threads_details", feedback.threadsDetails);
                    }

                    json.put("handled", false);
                    return json;
                }

                case 7: {
                    k_2 pair = (k_2) source;
                    Vp.k_2.i("from", pair);

                    // The first element of the pair must be the early crash JSONObject and the
                    // second the RequestResponse.
                    Object earlyCrash = pair.a;
                    Object rawResponse = null;

                    try {
                        RequestResponse response = (RequestResponse) pair.b;
                        String crashId = null;

                        if (response != null) {
                            Object body = response.getResponseBody();
                            if (body != null) {
                                // Only a String body is parsed for an id; a null body, another
                                // body type, or a body without a string id leaves crashId null and
                                // the result null.
                                Object bodyObj = body instanceof String ? body : null;
                                if (bodyObj != null) {
                                    JSONObject bodyJson = new JSONObject((String) bodyObj);
                                    crashId = optStringOrNull("id", bodyJson);
                                }
                            } else {
                                crashId = null;
                            }

                            if (crashId != null) {
                                // The title field holds JSON text whose error object gives the
                                // message and name; a missing title or error leaves the message
                                // null and the name empty.
                                String titleStr = optStringOrNull("title", (JSONObject) earlyCrash);
                                JSONObject errorObj = titleStr != null ? new JSONObject(titleStr).optJSONObject("error") : null;

                                String errorMessage = null;
                                if (errorObj != null) {
                                    errorMessage = optStringOrNull("message", errorObj);
                                }

                                String errorName = null;
                                if (errorObj != null) {
                                    errorName = optStringOrNull("name", errorObj);
                                }

                                if (errorName == null) {
                                    errorName = "";
                                }

                                // The event type is always Crash; the user attributes come from
                                // the early crash JSON, or stay null when it has none.
                                LinkedHashMap attributes = parseUserAttributes((JSONObject) earlyCrash);
                                rawResponse = new CrashEvent(crashId, errorName, "Crash", errorMessage, attributes);
                            }
                        }
                    } catch (Throwable throwable) {
                        // Any throw, such as malformed body JSON or a title that is not a JSON
                        // object, becomes the captured value instead of escaping map().
                        rawResponse = Vl.a_2.R(throwable);
                    }

                    ServiceLocator.logFailureIfAny(rawResponse, "Failed to map EarlyCrash to CrashMetadata", true);

                    Throwable finalError = n_2.a(rawResponse);
                    Object result;

                    // When n_2.a yields no throwable the captured CrashEvent or null is returned;
                    // otherwise the result is null.
                    if (finalError == null) {
                        result = rawResponse;
                    } else {
                        result = null;
                    }

                    return (CrashEvent) result;
                }

                case 8: {
                    List composables = (List) source;
                    Object mapped = null;

                    if (composables != null) {
                        try {
                            // As with the other lists, null or empty input gives null.
                            List filtered = composables.isEmpty() ? null : composables;
                            if (filtered != null) {
                                ArrayList builder = new ArrayList();

                                for (Object itemObj : filtered) {
                                    ComposeSpansCacheModel composable = (ComposeSpansCacheModel) itemObj;

                                    // hasSpans stays true only for a null or empty
                                    // spansJsonString, and those entries are skipped; every other
                                    // entry is written.
                                    boolean hasSpans = true;
                                    if (composable.spansJsonString != null) {
                                        if (composable.spansJsonString.length() != 0) {
                                            hasSpans = false;
                                        }
                                    }

                                    ComposeSpansCacheModel validComposable = hasSpans ? null : composable;
                                    JSONObject composableJson = null;

                                    if (validComposable != null) {
                                        composableJson = new JSONObject();
                                        composableJson.put("n", composable.name);
                                        // A spansJsonString that is not a JSON array throws here,
                                        // and the catch below turns the whole result into null,
                                        // dropping the valid entries too.
                                        composableJson.put("stgs", new JSONArray(composable.spansJsonString));
                                    }

                                    if (composableJson != null) {
                                        builder.add(composableJson);
                                    }
                                }

                                mapped = new JSONArray(builder);
                            }
                        } catch (Throwable throwable) {
                            mapped = Vl.a_2.R(throwable);
                        }
                    }

                    Object result;
                    if (mapped instanceof kotlin.Result.Failure) {
                        result = null;
                    } else {
                        result = mapped;
                    }

                    return (JSONArray) result;
                }

                case 9: {
                    k_2 pair = (k_2) source;
                    Vp.k_2.i("from", pair);

                    ContentValues values = new ContentValues();

                    // The pair holds the composable first and the session id second; together they
                    // form one row, with the spans kept as their raw JSON text.
                    ComposeSpansCacheModel composable = (ComposeSpansCacheModel) pair.a;
                    String sessionId = (String) pair.b;

                    values.put("composable_name", composable.name);
                    values.put("spans", composable.spansJsonString);
                    values.put("session_id", sessionId);

                    return values;
                }

                case 10:
                    return webViewTracesToJson((List) source);

                case 11: {
                    com.instabug.bug.b_2.B(source);
                    Vp.k_2.i("from", null);
                    return null;
                }

                case 12: {
                    Map vitals = (Map) source;
                    String jsonStr = null;

                    if (vitals != null) {
                        Map filtered = new LinkedHashMap();
                        Set entries = vitals.entrySet();

                        for (Object entryObj : entries) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            String[] validKeys = WebVitals.SUPPORTED_KEYS;
                            // Only entries that pass the Hp.m_2.R check against
                            // WebVitals.SUPPORTED_KEYS are kept; if none pass, null is returned.
                            if (Hp.m_2.R(entry.getKey(), validKeys)) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }

                        Map resultMap = filtered.isEmpty() ? null : filtered;
                        if (resultMap != null) {
                            JSONObject vitalsJson = new JSONObject();

                            // Kept values must be Doubles; lcp and fid are cast to long, dropping
                            // the fraction, so 2500.9 becomes 2500, while cls keeps its fraction.
                            Double lcp = (Double) resultMap.get("lcp_mus");
                            if (lcp != null) {
                                vitalsJson.put("lcp_mus", (long) lcp.doubleValue());
                            }

                            Double cls = (Double) resultMap.get("cls");
                            if (cls != null) {
                                vitalsJson.put("cls", cls.doubleValue());
                            }

                            Double fid = (Double) resultMap.get("fid_mus");
                            if (fid != null) {
                                vitalsJson.put("fid_mus", (long) fid.doubleValue());
                            }

                            jsonStr = vitalsJson.toString();
                        }
                    }

                    return jsonStr;
                }

                default: {
                    SRAnalytics analytics = (SRAnalytics) source;
                    Vp.k_2.i("from", analytics);

                    JSONObject json = new JSONObject();
                    JSONArray dropsArray = new JSONArray();

                    long samplingDrops = analytics.samplingDrops;
                    // Each drop reason is named only when its counter is above zero: samplingDrops
                    // 3 and all other counters 0 give dd ["Sampling"].
                    if ((samplingDrops <= 0L ? null : Long.valueOf(samplingDrops)) != null) {
                        dropsArray.put("Sampling");
                    }

                    long sessionSizeDrops = analytics.sessionStorageViolationDrops;
                    if ((sessionSizeDrops <= 0L ? null : Long.valueOf(sessionSizeDrops)) != null) {
                        dropsArray.put("SessionSize");
                    }

                    Boolean diskDrops = analytics.aggregateStorageViolation;
                    // DiskSize follows a flag, not a count.
                    if ((!analytics.aggregateStorageViolation ? null : diskDrops) != null) {
                        dropsArray.put("DiskSize");
                    }

                    long screenshotsDrops = analytics.screenshotsStorageViolationDrops;
                    if ((screenshotsDrops <= 0L ? null : Long.valueOf(screenshotsDrops)) != null) {
                        dropsArray.put("ScreenshotsSize");
                    }

                    // dd is left out entirely when no reason applies, rather than written as an
                    // empty array.
                    JSONArray droppedExtraction = dropsArray.length() == 0 ? null : dropsArray;
                    if (droppedExtraction != null) {
                        json.put("dd", droppedExtraction);
                    }

                    json.put("il", analytics.ibgLogsCount);
                    json.put("nl", analytics.networkLogsCount);
                    json.put("ul", analytics.userStepsCount);
                    json.put("sml", analytics.screenshotsMetadataCount);
                    // t sums the four log counts, so 2, 5, 1 and 0 give 8; the screenshot count
                    // goes to st and is not added in.
                    json.put("t", analytics.ibgLogsCount + analytics.networkLogsCount + analytics.userStepsCount + analytics.screenshotsMetadataCount);
                    json.put("st", analytics.screenshotsCount);
                    json.put("s", analytics.samplingDrops);
                    json.put("ss", analytics.sessionStorageViolationDrops);
                    json.put("sss", analytics.screenshotsStorageViolationDrops);
                    json.put("e", new JSONArray(analytics.errors));

                    return json;
                }
            }
        } catch (Throwable throwable) {
            // map() declares no checked exception, so a JSONException from put() leaves through
            // rethrow() as the same object.
            throw rethrow(throwable);
        }
    }

    /**
     * Writes url, start, duration and fsc. vitals becomes a nested vtl object only when it is
     * non-null and the mr.m_2.f0 check is false. vitals text that is not a JSON object throws
     * JSONException to the caller.
     */
    public static JSONObject galraRioToJson(GalraRio trace) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("u", trace.url);
        json.put("st", trace.startTime);
        json.put("dmus", trace.duration);
        json.put("fsc", trace.fsc);

        String vtl = trace.vitals;
        String validVtl;

        if (vtl != null) {
            if (!mr.m_2.f0(vtl)) {
                validVtl = vtl;
            } else {
                validVtl = null;
            }
        } else {
            validVtl = null;
        }

        if (validVtl != null) {
            json.put("vtl", new JSONObject(validVtl));
        }

        return json;
    }

    public JSONArray webViewTracesToJson(List traces) {
        Object mapped;

        try {
            JSONArray traceArray = null;

            if (traces != null) {
                // Null or empty input gives null, not an empty array.
                List filtered = traces.isEmpty() ? null : traces;
                if (filtered != null) {
                    traceArray = new JSONArray();

                    for (Object traceObj : filtered) {
                        GalraRio trace = (GalraRio) traceObj;
                        // A null trace still takes its slot as null, so array positions match the
                        // input list.
                        traceArray.put(trace != null ? galraRioToJson(trace) : null);
                    }
                }
            }

            mapped = traceArray;
        } catch (Throwable throwable) {
            mapped = Vl.a_2.R(throwable);
        }

        // If n_2.a yields a throwable, it is logged through ErrorLogger and the result becomes
        // null, so one bad trace, such as invalid vitals text, drops the whole array.
        Throwable error = n_2.a(mapped);
        if (error != null) {
            ErrorLogger.logError(0, "Error occurred while syncing WebViewTraces", error);
        }

        Object result;
        if (mapped instanceof kotlin.Result.Failure) {
            result = null;
        } else {
            result = mapped;
        }

        return (JSONArray) result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...), although the method
        // never returns.
        throw (T) thrown;
    }
}
