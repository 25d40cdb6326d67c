/*
 * Serves two unrelated jobs through one untyped payload field, so what a caller stores there
 * decides which method can run. Parsing goes through restoreFromJson, which stores a JSONObject,
 * and then getResult, which turns it into an SRAnalytics or null. Writing starts in
 * AppBillingAddressInput.toMarshaller, which stores the input so that u can emit its address and
 * type. fromCache keeps one shared instance whose payload is a preferences store.
 */
package app.api.types;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.delegate.DataHolder;
import app.monitoring.SRAnalytics;
import app.prefs.KeyValueStore;
import app.tasks5.ResultHelpers;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionUtils;
import factories.ComponentRegistry;
import files.PayloadRestorable;
import kotlinutil.Intrinsics;
import listutil.ListUtils;
import graphql.Sink;
import kotlin.Result;

public final class ChatSessionMapper implements Sink, PayloadRestorable {
    /**
     * Shared instance, assigned within this class only by fromCache.
     */
    public static ChatSessionMapper instance;
    /**
     * Holds a KeyValueStore, a JSONObject or an AppBillingAddressInput depending on who set it;
     * each method casts it to the type it expects.
     */
    public Object payload;

    public static ChatSessionMapper fromCache() {
        // Creates the instance only once and only when a context exists; with no context and no
        // earlier instance the method returns null.
        if (instance == null && DataHolder.getContext() != null) {
            KeyValueStore store = ComponentRegistry.getPreferences(DataHolder.getContext(), "instabug_chat");
            ChatSessionMapper mapper = new ChatSessionMapper();
            mapper.payload = store;
            instance = mapper;
        }
        return instance;
    }

    @Override
    public Object getResult() {
        // The cast comes before the try block, so the payload must be a JSONObject or null here.
        JSONObject json = (JSONObject) this.payload;
        Object result = null;
        if (json != null) {
            Object parsed;
            try {
                String sessionId;
                SRAnalytics analytics;
                // An SRAnalytics exists only when session_id is present; without it every count
                // below is read but discarded and the method returns null.
                if (json.has("session_id") && (sessionId = json.optString("session_id")) != null) {
                    analytics = new SRAnalytics(sessionId);
                    parsed = analytics;
                } else {
                    analytics = null;
                    parsed = null;
                }
                // An absent key leaves the matching field at whatever value SRAnalytics gives it
                // by default.
                if (json.has("ibg_logs_count")) {
                    long ibgLogsCount = json.optLong("ibg_logs_count");
                    if (parsed != null) {
                        analytics.ibgLogsCount = ibgLogsCount;
                    }
                }
                if (json.has("network_logs_count")) {
                    long networkLogsCount = json.optLong("network_logs_count");
                    if (parsed != null) {
                        analytics.networkLogsCount = networkLogsCount;
                    }
                }
                if (json.has("user_steps_count")) {
                    long userStepsCount = json.optLong("user_steps_count");
                    if (parsed != null) {
                        analytics.userStepsCount = userStepsCount;
                    }
                }
                if (json.has("screenshots_metadata_count")) {
                    long screenshotsMetaCount = json.optLong("screenshots_metadata_count");
                    if (parsed != null) {
                        analytics.screenshotsMetadataCount = screenshotsMetaCount;
                    }
                }
                if (json.has("screenshots_count")) {
                    long screenshotsCount = json.optLong("screenshots_count");
                    if (parsed != null) {
                        analytics.screenshotsCount = screenshotsCount;
                    }
                }
                if (json.has("sampling_drops")) {
                    long samplingDrops = json.optLong("sampling_drops");
                    if (parsed != null) {
                        analytics.samplingDrops = samplingDrops;
                    }
                }
                if (json.has("session_storage_violation_drops")) {
                    long sessionDrops = json.optLong("session_storage_violation_drops");
                    if (parsed != null) {
                        analytics.sessionStorageViolationDrops = sessionDrops;
                    }
                }
                if (json.has("screenshots_storage_violation_drops")) {
                    long screenSessionDrops = json.optLong("screenshots_storage_violation_drops");
                    if (parsed != null) {
                        analytics.screenshotsStorageViolationDrops = screenSessionDrops;
                    }
                }
                if (json.has("aggregate_storage_violation")) {
                    boolean aggregateViolation = json.optBoolean("aggregate_storage_violation");
                    if (parsed != null) {
                        analytics.aggregateStorageViolation = aggregateViolation;
                    }
                }
                JSONArray errorsArray = json.optJSONArray("errors");
                if (errorsArray != null) {
                    ListBuilder errorList = new ListBuilder();
                    int length = errorsArray.length();
                    for (int i = 0; i < length; i++) {
                        errorList.add(errorsArray.getString(i));
                    }
                    // Converting to a set drops duplicates, so ["a","a","b"] adds just "a" and
                    // "b".
                    Set set = CollectionUtils.toSet(ListUtils.build(errorList));
                    if (parsed != null) {
                        Set errors = analytics.errors;
                        // Messages are merged only into an existing errors set; none is created
                        // here.
                        if (errors != null) {
                            errors.addAll(set);
                        }
                    }
                }
            } catch (Throwable e) {
                // Any throwable raised while parsing is caught and stored as a failure result
                // instead of propagating.
                parsed = ResultHelpers.createFailure(e);
            }
            // A failure therefore yields null, the same result as a missing session_id or a null
            // payload.
            if (!(parsed instanceof Result.Failure)) {
                result = parsed;
            }
        }
        return result;
    }

    @Override
    public void restoreFromJson(JSONObject json) {
        // Replaces whatever payload was set before, including a cached preferences store.
        this.payload = json;
    }

    @Override
    public void u(em.b_2 writer) {
        Intrinsics.checkNotNull("writer", writer);
        // The payload must be the AppBillingAddressInput set by its toMarshaller; the address is
        // written before the type's raw string.
        AppBillingAddressInput input = (AppBillingAddressInput) this.payload;
        writer.writeObject("address", input.address.toInputObject());
        writer.writeString("type", input.type.getRawValue());
    }
}
