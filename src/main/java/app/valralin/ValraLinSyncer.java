/*
 * Builds the non-fatal error payload for a sync as a JSON array under the name "non_fatals". When
 * the cached sync configuration is present and enabled, it loads the records returned by
 * NonFatalsDao.getAll and drops those on the ignore list. It loads each occurrence's saved state
 * file into a Report and deletes occurrence rows whose state cannot be loaded. Records left with
 * at least one occurrence are mapped to JSON objects holding device, user, error and
 * per-occurrence fields. The result is paired with a flag that is true when no array was built.
 */
package app.valralin;

import android.content.Context;
import android.net.Uri;

import experiments.store.Configuration2;
import app.delegate.DataHolder;
import app.identity.FeatureRequestHelper;
import app.mapper.DashboardTransform;
import app.product.filters.SdkLogger;
import app.session2.Report;
import app.sessiondata.SessionRecord;
import app.sessiondata.SessionRef;
import app.support3.Environment;
import app.support3.SdkSettings;
import app.task.DefaultStrings;

import cache2.CacheRegistry;

import diagnostics.nonfatal.ValraLinCleaner;

import experiments.store.FeatureFlagEntry;

import kotlincore.Pair2;

import collectionutil.CollectionUtils;

import network.NameValue;

import syncsource.SyncSource;

import kotlinutil.Intrinsics;

import nonfatalstore.ValraLinStore;

import nonfatal.NonFatalsLocator;

import syncconfig.SyncConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ValraLinSyncer implements SyncSource {

    @Override
    public final Pair2 prepareSyncPayload() throws JSONException {
        // Obtained up front but used only when the sync config is enabled; otherwise active stays
        // null and an empty array is returned.
        ValraLinCleaner cleaner = NonFatalsLocator.getCleaner();

        SyncConfig cfg = CacheRegistry.getInstance().getConfig();
        ValraLinCleaner active = null;
        // A null config counts as disabled.
        if (cfg != null && cfg.enabled) {
            active = cleaner;
        }

        JSONArray result = null;

        if (active != null) {
            ValraLinStore store = active.valraLinStore;
            ArrayList valraLin = NonFatalsDao.getAll(store);

            try {
                Iterator it = valraLin.iterator();
                while (it.hasNext()) {
                    SessionRecord nonFatal = (SessionRecord) it.next();

                    // Ignored records are removed from valraLin itself, so they are neither
                    // processed further nor included in the payload.
                    if (NonFatalsDao.isIgnored(nonFatal, active.occurrencesStore.ignoreList)) {
                        SdkLogger.warn("IBG-Core",
                                "NonFatal " + nonFatal.label + " - " + nonFatal.type
                                        + " won't be synced, as it is present in ignore list");
                        it.remove();
                        continue;
                    }

                    // Each stored occurrence reference of this record is checked in turn; only
                    // those whose state loads are attached to nonFatal.items.
                    ArrayList refs = (ArrayList) NonFatalsDao.getReferences(store, nonFatal.id);
                    Iterator refIt = refs.iterator();

                    while (refIt.hasNext()) {
                        SessionRef ref = (SessionRef) refIt.next();

                        Report report = null;
                        boolean loadedState = false;

                        try {
                            Context ctx;
                            // The context is read while holding the NonFatalsLocator class lock,
                            // the same lock the mapper lookup below takes.
                            synchronized (NonFatalsLocator.class) {
                                ctx = DataHolder.getContext();
                            }

                            // Without a context or a state file path the occurrence counts as
                            // unloadable and is skipped; with a null path no delete is attempted
                            // either.
                            if (ctx != null && ref.label != null) {
                                report = new Report();
                                Report finalReport = report;
                                String path = ref.label;

                                // The label is parsed as a URI and the file's text is restored
                                // into a new Report; any failure here leaves loadedState false.
                                finalReport.restoreFrom(new FeatureRequestHelper(22, Uri.parse(path)).readFileText());

                                ref.state = report;
                                loadedState = true;
                            }
                        } catch (Exception e) {
                            SdkLogger.error("IBG-Core", "Something went wrong while loading state for non fatal", e);
                        }

                        if (loadedState) {
                            nonFatal.items.add(ref);
                            // sessionState ends up as the Report of the last occurrence that
                            // loaded, and that state supplies the record-level fields in the JSON.
                            nonFatal.sessionState = report;
                            continue;
                        }

                        // Occurrences whose state could not be loaded are removed from the database
                        if (ref.label != null) {
                            // Without an open database the unloadable occurrence is left in place.
                            Configuration2 db = store.occurrences.database;
                            if (db != null) {
                                try {
                                    ArrayList batches = new ArrayList();

                                    String key = ref.label;
                                    String where = "state_file = ?";

                                    batches.add(new FeatureFlagEntry(key, true));

                                    // Deletes rows of non_fatal_occurrence whose state_file equals
                                    // this path, with the path wrapped in the list passed
                                    // alongside the where clause; a failure is logged and the loop
                                    // goes on.
                                    db.delete(batches, "non_fatal_occurrence", where);
                                } catch (Exception e) {
                                    SdkLogger.error("IBG-Core", "Something went wrong while deleting non-fatals", e);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception escaping the loops stops processing of the remaining records; those
                // keep whatever occurrences they already held and still go through the filter
                // below.
                SdkLogger.error("IBG-Core", "error while preparing non-fatals for sync", e);
            }

            Iterable syncList = CollectionUtils.toList(valraLin);

            ArrayList filtered = new ArrayList();
            Iterator syncIt = syncList.iterator();
            while (syncIt.hasNext()) {
                Object item = syncIt.next();
                SessionRecord record = (SessionRecord) item;
                Intrinsics.checkExpressionNotNull("nonFatal.occurrences", record.items);
                // Records with no occurrences are not sent; for example, a record whose only
                // occurrence had a missing state file is dropped here.
                if (!record.items.isEmpty()) {
                    filtered.add(item);
                }
            }

            // An empty filtered list becomes null, so nothing is mapped and result stays null.
            if (filtered.isEmpty()) {
                filtered = null;
            }

            if (filtered != null) {
                NonFatalMapper mapper;
                // The mapper is fetched from NonFatalsLocator's weak cache under the key
                // NonFatalMapper and stored anew if none is cached.
                synchronized (NonFatalsLocator.class) {
                    String key = "NonFatalMapper";
                    Object cached = NonFatalsLocator.getCached(key);
                    if (cached == null) {
                        cached = new NonFatalMapper();
                        NonFatalsLocator.cache.put(key, new WeakReference(cached));
                    }
                    mapper = (NonFatalMapper) cached;
                }

                JSONArray arr = new JSONArray();
                Iterator arrayIt = filtered.iterator();

                while (arrayIt.hasNext()) {
                    SessionRecord record = (SessionRecord) arrayIt.next();

                    JSONObject obj = new JSONObject();

                    // A null record, or one with no session state, leaves obj empty, and the
                    // length check below keeps it out of the array.
                    if (record != null) {
                        Report state = record.sessionState;
                        if (state != null) {
                            obj.put("sdk_version", state.sdkVersion);
                            obj.put("bundle_id", state.bundleId);

                            obj.put("carrier", state.carrier);
                            obj.put("density", state.density);

                            obj.put("device", state.device);

                            obj.put("screen_size", state.screenSize);
                            obj.put("locale", state.locale);
                            obj.put("os", state.os);

                            int dv = state.dvPerformanceClass;
                            // Negative values such as -1 leave out the performance class field.
                            if (dv > -1) {
                                obj.put("dv_performance_class", dv);
                            }

                            JSONObject user = new JSONObject();
                            String message = record.message;

                            String module = "";

                            // Module is the package segment right after "com.instabug."
                            if (message != null && !message.isEmpty() && message.startsWith("com.instabug.")) {
                                // substring(13) drops the 13-character prefix, and the module is
                                // the text up to the next dot. A message made of the prefix plus
                                // crash.Foo gives crash, and one with no further dot gives an
                                // empty string.
                                String stripped = message.substring(13);
                                int dot = stripped.indexOf('.');
                                module = dot >= 0 ? stripped.substring(0, dot) : "";
                            }

                            user.put("module_affected", module);
                            user.put("app_version", state.appVersion);

                            user.put("user_uuid", DefaultStrings.getUserUuid());

                            // The application token is read from SettingsState; the Environment
                            // call only fetches its class and stores nothing.
                            Environment.getInstance().getClass();
                            String token = config.SettingsState.getInstance().appToken;

                            user.put("application_token", token);
                            obj.put("user_attributes", user);

                            JSONObject errorDetails = new JSONObject();
                            JSONObject error = new JSONObject();
                            error.put("name", record.label);
                            // With label NullPointerException and stateLabel boom, exception
                            // becomes NullPointerException:boom, and location joins message and
                            // priority the same way.
                            error.put("exception", record.label + ":" + record.stateLabel);
                            error.put("message", record.stateLabel);
                            error.put("location", record.message + ":" + record.priority);
                            error.put("stackTrace", record.reference);
                            errorDetails.put("error", error);
                            obj.put("error_details", errorDetails);

                            Environment.getInstance().getClass();
                            obj.put("uuid", DefaultStrings.getUuid());

                            JSONArray occurrenceArr = new JSONArray();
                            // One JSON object per attached occurrence, in items order; reported_at
                            // is always written, the state fields only when that occurrence has a
                            // Report.
                            int idx = 0;
                            int count = record.items.size();
                            while (idx < count) {
                                JSONObject occObj = new JSONObject();
                                SessionRef ref = (SessionRef) record.items.get(idx);
                                occObj.put("reported_at", ref.timestamp);
                                Report ref2 = ref.state;
                                if (ref2 != null) {
                                    occObj.put("wifi_state", ref2.wifiState);
                                    occObj.put("app_status", ref2.appStatus);
                                    occObj.put("battery_level", ref2.batteryLevel);
                                    occObj.put("battery_state", ref2.batteryState);
                                    occObj.put("current_view", ref2.currentView);
                                    occObj.put("duration", ref2.duration);
                                    occObj.put("memory_total", ref2.memoryTotal);
                                    occObj.put("memory_used", ref2.memoryUsed);
                                    occObj.put("orientation", ref2.orientation);
                                    occObj.put("storage_total", ref2.storageTotal);
                                    occObj.put("storage_used", ref2.storageUsed);
                                }
                                occurrenceArr.put(occObj);
                                idx++;
                            }

                            obj.put("occurrences", occurrenceArr);
                        }
                    }

                    if (obj.length() != 0) {
                        arr.put(obj);
                    }
                }

                result = arr;
            }
        }

        String key = "non_fatals";
        // When no array was built, an empty array is still sent under the same name.
        JSONArray finalArr = result != null ? result : new JSONArray();
        NameValue producer = new NameValue(key, finalArr);
        // The flag is true exactly when result is null: the config is missing or disabled, or no
        // record has occurrences.
        Boolean waitForResponse = result == null;
        return new Pair2(producer, waitForResponse);
    }
}
