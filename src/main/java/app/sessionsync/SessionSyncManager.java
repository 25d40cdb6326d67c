/*
 * Builds and sends the batch upload of sessions that are ready for sync. syncSessions fetches a
 * capped batch, gathers extra per-session data from every registered plugin, and reads the
 * experiments and feature flags stored per session serial. It then flattens each session into a
 * map with short keys. Fields that every session shares with the same value are lifted into
 * batch-level metadata, and the rest go in a ses array of a POST to the sessions endpoint unless
 * the cached SessionController says to skip. Each lookup catches its own failure, logs it and
 * carries on with empty data.
 */
package app.sessionsync;

import kotlin.Lazy;
import kotlin.Pair;
import base.PredefinedUIDecisionCompanion;
import base.Result;

import kotlinutil.Intrinsics;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.CustomType;
import kotlin.collections.EmptyList;
import collections.IterableSequence;
import collections.ListUtils;
import collections.MapUtils;

import app.delegate.BackgroundJob;
import app.delegate.DataHolder;

import configs.ExperimentsConfig;
import configs.SessionConfigurations;

import controller.SessionController;
import controller.SessionControllerConfig;
import controller.SessionVersion;

import cursors.CursorReaders;

import experiments.store.Configuration2;
import experiments.store.DecryptingCursor;

import session2.SessionDependencies;

import errors.ErrorLogger;

import executor.ExecutorFactory;

import app.errors.ExceptionMessages;

import app.config.FeatureFlagSettings;

import app.internal.util.FileUtils;

import app.holder.TaggedHolder;

import app.capture.TaskRunnable;

import json.RxExceptions;

import app.product.filters.InstabugLogger;

import sessions.SessionProductionUsage;
import sessions.SessionDeviceInfo;
import experiments.SessionExperiments;
import features.SessionFeatureInfo;
import sessions.SessionRecord;
import sessions.SessionSizeInfo;
import app.sessionstatus.SessionSyncStatus;
import sessions.StitchingState;
import sessions.SessionUserInfo;

import network.NetworkRequestManager;

import app.sessions.SessionDataController;


import registry.ServiceRegistry;

import app.replay.SessionReplayController;
import app.replay.SessionReplayTask;

import network.NameValue;
import network.NetworkRequest;
import network.NetworkRequestBuilder;
import request.RequestEndpoint;

import app.tasks5.ResultKt;

import sequences.IteratorFunctions;
import sequences.SequenceOps;
import sequences.TransformSequence;

import app.services.Services;

import providers.ExperimentsProvider;
import providers.FeatureFlagsStore;
import sessions.SessionProvider;
import sessions.SessionProviderHolder;
import sessions.SessionSyncTask;


import time.CoroutineResumer;

import mapping.CheckoutSessionKt;

import io.sentry.config.SentryConfigFunctions;

import android.content.Context;

import com.instabug.library.core.plugin.PluginRegistry;
import com.instabug.library.networkv2.NetworkManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionSyncManager extends BackgroundJob {
    public static final SessionSyncManager instance = new SessionSyncManager();
    /** Runs the sync tasks that session starts queue. */
    public final java.util.concurrent.Executor executor = ExecutorFactory.getSingleThreadExecutor("v3-session-sync");

    /**
     * Returns the SessionController cached under its class name in the SessionDependencies
     * weak-reference map. When the entry is missing or its referent was collected, it builds a V3
     * controller backed by QuizController.instance and caches that; since only a weak reference is
     * kept, a later call may build a fresh one.
     */
    public static SessionController getSessionController() {
        SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
        QuizController kvStore = QuizController.instance;
        Lazy lazyValue = SessionDependencies.mapLazy;
        String name = SessionController.class.getName();
        Reference reference = (WeakReference) ((HashMap) lazyValue.getValue()).get(name);
        if (reference != null) {
            Object obj = reference.get();
            if (obj != null) {
                return (SessionController) obj;
            }
        }
        SessionVersion v3Session;
        SessionController controller = new SessionController(new SessionControllerConfig(v3Session = SessionVersion.V3_SESSION), kvStore, v3Session);
        String name2 = SessionController.class.getName();
        ((HashMap) lazyValue.getValue()).put(name2, new WeakReference<>(controller));
        return controller;
    }

    /**
     * Runs one sync pass on the calling thread and blocks on every plugin future, so callers
     * should run it off the main thread.
     */
    public static void syncSessions() {
        SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
        SessionProvider sessionStore = (SessionProvider) ((SessionProviderHolder) SyncHelper.sessionStore.getValue());
        SessionSyncStatus sessionSyncStatus = SessionSyncStatus.READY_FOR_SYNC;
        ExperimentsConfig configurations = (ExperimentsConfig) ((SessionConfigurations) SyncHelper.configurationsHolder.getValue());
        configurations.getClass();
        kotlin.reflect.KProperty kProperty = ExperimentsConfig.delegatedProperties[4];
        // fetchSessions receives the READY_FOR_SYNC status and the configured maximum, read
        // through the ExperimentsConfig delegated property at index 4.
        List syncedSessions = sessionStore.fetchSessions(sessionSyncStatus, ((Number) ExperimentsConfig.maxSessionsDelegate.getValue(configurations, kProperty)).intValue());
        // An empty batch becomes null, which skips all the work below and leaves
        // syncedSessionsData null, so no replay task is queued and no request is made.
        List sessions = syncedSessions.isEmpty() ? null : syncedSessions;
        if (sessions == null || sessions.isEmpty()) {
            InstabugLogger.info("IBG-Core", "No sessions ready for sync. Skipping...");
        } else {
            InstabugLogger.info("IBG-Core", "Synced a batch of " + sessions.size() + " session/s.");
        }
        TaggedHolder syncedSessionsData = null;
        if (sessions != null) {
            // Serials key the experiment and flag tables, while ids key the plugin data and the
            // request; both lists keep the order of the fetched sessions.
            ArrayList sessionsSerial = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessions, 10));
            Iterator it = sessions.iterator();
            while (it.hasNext()) {
                sessionsSerial.add(Long.valueOf(((SessionRecord) it.next()).serial));
            }
            ArrayList sessionsId = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessions, 10));
            Iterator it2 = sessions.iterator();
            while (it2.hasNext()) {
                sessionsId.add(((SessionRecord) it2.next()).sessionId);
            }
            // Every plugin collects its own data for the sessions in parallel
            Object pluginsDataResult;
            try {
                ArrayList plugins = PluginRegistry.getPlugins();
                ArrayList futures = new ArrayList<>(CollectionUtils2.sizeOrDefault(plugins, 10));
                for (SessionDataController plugin : (ArrayList<SessionDataController>) plugins) {
                    // Each plugin gets the same id list with task kind 1, and all tasks are
                    // submitted before any is awaited so they can overlap.
                    futures.add(ExecutorFactory.submit(new SessionSyncTask(plugin, sessionsId, 1)));
                }
                ArrayList pluginsData = new ArrayList<>(CollectionUtils2.sizeOrDefault(futures, 10));
                pluginsDataResult = pluginsData;
                for (Future future : (ArrayList<Future>) futures) {
                    // future.get blocks until each plugin finishes; one failing or interrupted
                    // plugin fails the whole collection, and then no plugin data at all is
                    // attached for this batch.
                    pluginsData.add((Map) future.get());
                }
            } catch (Throwable e) {
                pluginsDataResult = ResultKt.createFailure(e);
            }
            Throwable collectError = Result.exceptionOrNull(pluginsDataResult);
            if (collectError != null) {
                String message = ExceptionMessages.format("couldn't collect data from other modules ", collectError);
                ErrorLogger.report(0, message, collectError);
                InstabugLogger.error("IBG-Core", message, collectError);
            }
            // The same failure is reported a second time with a fixed message, so a collection
            // error yields two ErrorLogger reports.
            Throwable collectError2 = Result.exceptionOrNull(pluginsDataResult);
            if (collectError2 != null) {
                ErrorLogger.report(0, "error while collecting data from other modules", collectError2);
            }
            // keys holds one map per plugin, each from session id to SessionFeatureInfo, and is
            // empty after a failure.
            Iterable keys = (List) (Result.exceptionOrNull(pluginsDataResult) != null ? EmptyList.INSTANCE : pluginsDataResult);
            IterableSequence sequenceOfSessionsData = CollectionUtils.toSequence(keys);
            Set set = SequenceOps.toSet(SequenceOps.filter(new TransformSequence(sequenceOfSessionsData, QuizController.collectSessionsKeys, IteratorFunctions.ITERATOR), QuizController.notNull));
            ((ReservedKeys) (KeyPolicy) SyncHelper.sessionSyncState.getValue()).getClass();
            // The non-null field names produced by the plugins are added into ReservedKeys.KEYS,
            // so the metadata step below never lifts a plugin field out of the per-session maps,
            // even when every session has the same value for it.
            ListUtils.addAll(set, ReservedKeys.KEYS);
            ((ExperimentsProvider) SyncHelper.experimentsStore.getValue()).getClass();
            Configuration2 sessionConfigStore = (Configuration2) ExperimentsProvider.databaseLazy.getValue();
            Object experimentsResult;
            try {
                ExperimentsProvider experimentsProvider = ExperimentsProvider.INSTANCE;
                // Rows are selected by the batch's serials, and the result maps serial to
                // SessionExperiments. A null cursor gives null, and either null or a failure falls
                // back to an empty map.
                DecryptingCursor cursor = ExceptionMessages.query(sessionConfigStore, "session_experiment_table", null, null, null, ExperimentsProvider.buildSelection(sessionsSerial), 62);
                if (cursor != null) {
                    experimentsResult = RxExceptions.toExperimentsMap(cursor);
                } else {
                    experimentsResult = null;
                }
            } catch (Throwable e) {
                experimentsResult = ResultKt.createFailure(e);
            }
            Throwable experimentsError = Result.exceptionOrNull(experimentsResult);
            if (experimentsError != null) {
                String message2 = ExceptionMessages.format("something went wrong while querying experiments", experimentsError);
                ErrorLogger.report(0, message2, experimentsError);
                InstabugLogger.error("IBG-Core", message2, experimentsError);
            }
            Map experiments = (Map) (experimentsResult instanceof kotlin.Result.Failure ? null : experimentsResult);
            // EMPTY_MAP is the fallback for the experiments map and, unless replaced below, for
            // the feature-flags map.
            Map sessionsFFMap = CustomType.EMPTY_MAP;
            Map sessionsExperimentsMap = experiments == null ? sessionsFFMap : experiments;
            FeatureFlagsStore featureFlagsStore = (FeatureFlagsStore) SyncHelper.featureFlagsStore.getValue();
            featureFlagsStore.getClass();
            Configuration2 store3 = featureFlagsStore.database;
            Object featureFlagsResult;
            try {
                // A row whose flag column is not valid JSON throws, which discards every flag read
                // so far, not just that row; the cursor is still closed.
                DecryptingCursor cursor = ExceptionMessages.query(store3, "session_features_flags_table", null, null, null, ExperimentsProvider.buildSelection(sessionsSerial), 62);
                if (cursor != null) {
                    HashMap flagsBySerial = new HashMap<>();
                    featureFlagsResult = flagsBySerial;
                    try {
                        while (cursor.cursor.moveToNext()) {
                            // Flags are keyed by the boxed long serial, which matches the
                            // Long.valueOf(session.serial) lookups in the session loop.
                            long serial = cursor.getLong(cursor.getColumnIndexOrThrow("session_serial"));
                            String flags = CursorReaders.readString(cursor, "features_flags_array");
                            JSONArray flagsArray = new JSONArray(flags);
                            flagsBySerial.put(serial, flagsArray);
                        }
                    } finally {
                        cursor.close();
                    }
                } else {
                    featureFlagsResult = null;
                }
            } catch (Throwable e) {
                featureFlagsResult = ResultKt.createFailure(e);
            }
            Throwable featureFlagsError = Result.exceptionOrNull(featureFlagsResult);
            if (featureFlagsError != null) {
                String message3 = ExceptionMessages.format("Something went wrong while querying features flags", featureFlagsError);
                ErrorLogger.report(0, message3, featureFlagsError);
                InstabugLogger.error("IBG-Core", message3, featureFlagsError);
            }
            Map featureFlags = (Map) (featureFlagsResult instanceof kotlin.Result.Failure ? null : featureFlagsResult);
            if (featureFlags != null) {
                sessionsFFMap = featureFlags;
            }
            ArrayList allSessionsData = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessions, 10));
            // Builds one map per session in fetch order, so allSessionsData lines up index for
            // index with sessions.
            for (SessionRecord session : (List<SessionRecord>) sessions) {
                SessionExperiments sessionExperiments = (SessionExperiments) sessionsExperimentsMap.get(Long.valueOf(session.serial));
                JSONArray ffJson = (JSONArray) sessionsFFMap.get(Long.valueOf(session.serial));
                ArrayList listOfSessionData = new ArrayList<>();
                // A session absent from a plugin's map contributes nothing from that plugin.
                Iterator it3 = keys.iterator();
                while (it3.hasNext()) {
                    SessionFeatureInfo sessionFeatureInfo = (SessionFeatureInfo) ((Map) it3.next()).get(session.sessionId);
                    if (sessionFeatureInfo != null) {
                        listOfSessionData.add(sessionFeatureInfo);
                    }
                }
                ArrayList sessionFeatures = new ArrayList<>(CollectionUtils2.sizeOrDefault(listOfSessionData, 10));
                for (SessionFeatureInfo featureInfo : (ArrayList<SessionFeatureInfo>) listOfSessionData) {
                    Intrinsics.checkParameter("<this>", featureInfo);
                    // Each plugin item becomes a name-to-JSON pair, merged into the session map
                    // last through putPairs.
                    sessionFeatures.add(new Pair(featureInfo.name, featureInfo.json));
                }
                HashMap sessionDataMap = new HashMap<>();
                SessionUserInfo sessionUserInfo = session.userInfo;
                sessionUserInfo.getClass();
                // uu is written even when uuid is null, whereas email and name are written only
                // when non-empty.
                sessionDataMap.put("uu", sessionUserInfo.uuid);
                String email = sessionUserInfo.email;
                String nonEmptyEmail = email == null || email.length() == 0 ? null : email;
                if (nonEmptyEmail != null) {
                    sessionDataMap.put("uem", nonEmptyEmail);
                }
                String userName = sessionUserInfo.name;
                String nonEmptyUserName = userName == null || userName.length() == 0 ? null : userName;
                if (nonEmptyUserName != null) {
                    sessionDataMap.put("un", nonEmptyUserName);
                }
                String userEvents = sessionUserInfo.events;
                // Events and attributes also treat the empty JSON texts as absent, while an empty
                // string is still written.
                String nonEmptyUserEvents = (userEvents == null || Intrinsics.areEqual(userEvents, "[]") || Intrinsics.areEqual(userEvents, "{}")) ? null : userEvents;
                if (nonEmptyUserEvents != null) {
                    sessionDataMap.put("ue", nonEmptyUserEvents);
                }
                String customAttributes = sessionUserInfo.attributes;
                String nonEmptyAttributes = (customAttributes == null || Intrinsics.areEqual(customAttributes, "[]") || Intrinsics.areEqual(customAttributes, "{}")) ? null : customAttributes;
                if (nonEmptyAttributes != null) {
                    sessionDataMap.put("ca", nonEmptyAttributes);
                }
                SessionDeviceInfo sessionDeviceInfo = session.deviceInfo;
                sessionDeviceInfo.getClass();
                sessionDataMap.put("os", sessionDeviceInfo.os);
                sessionDataMap.put("de", sessionDeviceInfo.device);
                String appVersion = sessionDeviceInfo.appVersion;
                if (appVersion != null) {
                    sessionDataMap.put("av", appVersion);
                }
                String sdkVersion = sessionDeviceInfo.sdkVersion;
                if (sdkVersion != null) {
                    sessionDataMap.put("sv", sdkVersion);
                }
                String appType = sessionDeviceInfo.appToken;
                if (appType != null) {
                    sessionDataMap.put("at", appType);
                }
                String locale = sessionDeviceInfo.locale;
                if (locale != null) {
                    sessionDataMap.put("lc", locale);
                }
                String screenSize = sessionDeviceInfo.screenSize;
                if (screenSize != null) {
                    sessionDataMap.put("sz", screenSize);
                }
                SessionSizeInfo sessionSizeInfo = session.sizeInfo;
                sessionSizeInfo.getClass();
                long fileSize = sessionSizeInfo.foregroundStart;
                // foregroundStart and backgroundStart use -1 for none, so fs and bs are omitted
                // rather than sent as -1.
                if (fileSize != -1) {
                    sessionDataMap.put("fs", Long.valueOf(fileSize));
                }
                long bundleSize = sessionSizeInfo.backgroundStart;
                if (bundleSize != -1) {
                    sessionDataMap.put("bs", Long.valueOf(bundleSize));
                }
                SessionProductionUsage appComponent = session.productionUsage;
                if (appComponent != null) {
                    // The production usage object writes its own entries into the same map; a null
                    // one adds nothing.
                    appComponent.putInto(sessionDataMap);
                }
                sessionDataMap.put("id", session.sessionId);
                sessionDataMap.put("s2s", session.v2Sent);
                StitchingState sessionType = session.stitchingState;
                // ss is omitted for background sessions; for others it is true only for
                // SESSION_LEAD and false for any other stitching state.
                StitchingState foregroundType = sessionType == StitchingState.BACKGROUND_SESSION ? null : sessionType;
                if (foregroundType != null) {
                    sessionDataMap.put("ss", Boolean.valueOf(sessionType == StitchingState.SESSION_LEAD));
                }
                sessionDataMap.put("d", session.duration);
                int pid = session.randomId;
                PredefinedUIDecisionCompanion predefinedUIDecisionCompanion = new PredefinedUIDecisionCompanion(pid);
                // -1 means no pid and skips the field; any other int, negative included, is masked
                // to 32 bits, e.g. -2 becomes 4294967294 while 5 stays 5.
                if (pid == -1) {
                    predefinedUIDecisionCompanion = null;
                }
                if (predefinedUIDecisionCompanion != null) {
                    // the pid is sent as an unsigned value
                    sessionDataMap.put("pid", Long.valueOf(pid & 4294967295L));
                }
                String reportPath = session.ratingDialogDetection;
                if (reportPath != null) {
                    sessionDataMap.put("rp", reportPath);
                }
                // id, s2s, d and sre are written for every session whatever their values.
                sessionDataMap.put("sre", session.srEnabled);
                if (sessionExperiments != null) {
                    String json = RxExceptions.toJsonString(sessionExperiments);
                    if (json != null) {
                        sessionDataMap.put("exp", json);
                    }
                }
                // The mode decides how flags travel: mode 1 adds a separate ff field, mode 2 folds
                // them into exp, and any other mode sends only the plain experiments JSON written
                // above.
                int mode = ((FeatureFlagSettings) ServiceRegistry.getConfigStore()).getMode();
                if (mode != 1) {
                    // In mode 2 flags are merged only when the session has experiments; without
                    // experiments no flag data is sent for it.
                    if (mode == 2 && sessionExperiments != null) {
                        ArrayList listOfExperiments = new ArrayList<>();
                        listOfExperiments.addAll(sessionExperiments.experiments);
                        if (ffJson != null) {
                            ArrayList ffslist = new ArrayList<>();
                            int length = ffJson.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject featureFlagObject = ffJson.optJSONObject(i);
                                String key = featureFlagObject.optString("key");
                                String value = featureFlagObject.optString("value");
                                Intrinsics.checkExpression("featureFlagObject.optString(\"value\")", value);
                                // A flag with a value is listed as key -> value, e.g. key theme
                                // with value dark gives "theme -> dark"; an empty value leaves
                                // just the key.
                                if (!(value.length() == 0)) {
                                    key = ((Object) key) + " -> " + featureFlagObject.optString("value");
                                }
                                ffslist.add(key);
                            }
                            listOfExperiments.addAll(ffslist);
                        }
                        // The merged list replaces the exp written earlier and keeps the dropped
                        // count and serial of the original experiments.
                        String json2 = RxExceptions.toJsonString(new SessionExperiments(sessionExperiments.droppedCount, sessionExperiments.sessionSerial, listOfExperiments));
                        if (json2 != null) {
                            sessionDataMap.put("exp", json2);
                        }
                    }
                } else if (ffJson != null && ffJson.length() > 0) {
                    // Mode 1 sends ff only when the flag array is non-empty, converted through
                    // FileUtils.mapFeatureFlags.
                    String featureFlagsJson = FileUtils.mapFeatureFlags(ffJson).toString();
                    Intrinsics.checkExpression("featuresFlagsAsJson(it).toString()", featureFlagsJson);
                    sessionDataMap.put("ff", featureFlagsJson);
                }
                MapUtils.putPairs(sessionDataMap, sessionFeatures);
                allSessionsData.add(sessionDataMap);
            }
            ((ReservedKeys) (KeyPolicy) SyncHelper.sessionSyncState.getValue()).getClass();
            ArrayList sessionsFields = new ArrayList<>();
            Iterator it4 = allSessionsData.iterator();
            while (it4.hasNext()) {
                // Gathers every field name used by any session; the set below removes duplicates.
                ListUtils.addAll(((Map) it4.next()).keySet(), sessionsFields);
            }
            Set<String> fields = CollectionUtils.toSet(sessionsFields);
            // Fields shared with the same value by all sessions are sent once as metadata
            ArrayList pairs = new ArrayList<>();
            for (String field : fields) {
                ArrayList sessionField = new ArrayList<>(CollectionUtils2.sizeOrDefault(allSessionsData, 10));
                Iterator it5 = allSessionsData.iterator();
                while (it5.hasNext()) {
                    sessionField.add(((Map) it5.next()).get(field));
                }
                Pair pair;
                // A field is lifted only if it is not reserved and all sessions give the same
                // value; a session lacking the field contributes null, which breaks the match.
                // With three sessions whose os is android, os moves to metadata, and with a single
                // session every non-reserved field does. The size check always holds, since one
                // value is read per session.
                if (!ReservedKeys.KEYS.contains(field) && CollectionUtils.toSet(sessionField).size() == 1 && sessionField.size() == allSessionsData.size()) {
                    Object sharedValue = CollectionUtils.singleElement(sessionField);
                    Intrinsics.checkNotNull(sharedValue);
                    pair = new Pair(field, sharedValue);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map sessionsMetadata = MapUtils.pairsToMap(pairs);
            ArrayList uniqueSessionData = new ArrayList<>(CollectionUtils2.sizeOrDefault(allSessionsData, 10));
            Iterator<Map> it6 = allSessionsData.iterator();
            while (it6.hasNext()) {
                // Each session keeps, in a LinkedHashMap, only its fields that were not lifted
                // into metadata.
                Iterator it7 = it6.next().entrySet().iterator();
                AbstractMap sessionData = new LinkedHashMap<>();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    if (!sessionsMetadata.containsKey((String) ((Map.Entry) next).getKey())) {
                        sessionData.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
                    }
                }
                uniqueSessionData.add(sessionData);
            }
            ArrayList allSessionsId = new ArrayList<>();
            for (Map sessionData2 : (ArrayList<Map>) allSessionsData) {
                // Ids are read back from the built maps, so a null session id is left out of the
                // list used for skipping and for the response handler.
                String id = (String) sessionData2.get("id");
                if (id != null) {
                    allSessionsId.add(id);
                }
            }
            // first is the metadata, second the per-session maps and third the ids; the code below
            // reads them by those positions.
            syncedSessionsData = new TaggedHolder(sessionsMetadata, uniqueSessionData, allSessionsId, 7, false);
        }
        if (syncedSessionsData != null) {
            SessionReplayController sessionReplayController = (SessionReplayController) Services.coreModule.getValue();
            // The replay task is queued for every non-empty batch, before and regardless of the
            // skip decision.
            sessionReplayController.orderedExecutor.submit(new SessionReplayTask(sessionReplayController, 1), "SR-ordered-exec");
            // shouldSkip sees this batch's ids; when it returns true this method does nothing
            // further.
            if (!getSessionController().shouldSkip((List) syncedSessionsData.third)) {
                SessionDependencies sessionDependencies2 = SessionDependencies.INSTANCE;
                ExperimentsConfig configurations2 = ExperimentsConfig.INSTANCE;
                Intrinsics.checkParameter("configurations", configurations2);
                NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder();
                networkRequestBuilder.endpoint = RequestEndpoint.SESSIONS;
                networkRequestBuilder.method = "POST";
                // dsc is added only for a positive dropped count; zero adds neither the warning
                // nor the parameter.
                int droppedSessionCount = configurations2.getDroppedSessionCount();
                if (droppedSessionCount > 0) {
                    InstabugLogger.warn("IBG-Core", droppedSessionCount + " sessions have been dropped due to reaching sessions storage limit. Please contact support for more information.");
                    networkRequestBuilder.addParameter(new NameValue("dsc", Integer.valueOf(droppedSessionCount)));
                }
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) syncedSessionsData.first).entrySet()) {
                    // Metadata fields become top-level parameters, each value passed through
                    // parseJsonIfPossible just like the per-session values below.
                    networkRequestBuilder.addParameter(new NameValue((String) entry.getKey(), CheckoutSessionKt.parseJsonIfPossible(entry.getValue())));
                }
                networkRequestBuilder.retryOnFailure = true;
                Context context = DataHolder.getContext();
                String dstOffset = CoroutineResumer.getDstOffset(context);
                // dst and bid come from the app context at send time, not from the stored
                // sessions.
                networkRequestBuilder.addParameter(new NameValue("dst", dstOffset));
                String bundleId = SentryConfigFunctions.getBundleId(context);
                networkRequestBuilder.addParameter(new NameValue("bid", bundleId));
                Iterable<Map> iterable = (List) syncedSessionsData.second;
                ArrayList sessionsJson = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (Map sessionData3 : iterable) {
                    ArrayList sessionPairs = new ArrayList<>(sessionData3.size());
                    for (Map.Entry entry2 : (Set<Map.Entry>) sessionData3.entrySet()) {
                        Object key = entry2.getKey();
                        Object jsonValue = CheckoutSessionKt.parseJsonIfPossible(entry2.getValue());
                        sessionPairs.add(new Pair(key, jsonValue));
                    }
                    sessionsJson.add(MapUtils.pairsToMap(sessionPairs));
                }
                // All remaining per-session maps travel together as the ses array, in fetch order.
                JSONArray list = new JSONArray(sessionsJson);
                networkRequestBuilder.addParameter(new NameValue("ses", list));
                // Debug mode marks the request twice, once with a header and once with a dm
                // parameter.
                if (configurations2.isApmDebugMode()) {
                    networkRequestBuilder.addHeader(new NameValue("IBG-APM-DEBUG-MODE", "true"));
                    networkRequestBuilder.addParameter(new NameValue("dm", Boolean.TRUE));
                }
                networkRequestBuilder.keepAlive = true;
                NetworkRequest build = networkRequestBuilder.build();
                SessionDependencies sessionDependencies3 = SessionDependencies.INSTANCE;
                NetworkRequestManager newInstance = NetworkManager.newInstance();
                Intrinsics.checkExpression("newInstance()", newInstance);
                // The request gets an ItemPresenter built from this batch's id list.
                newInstance.doRequestOnSameThread(1, build, new ItemPresenter((ArrayList) syncedSessionsData.third));
            }
        }
    }

    @Override
    public final void start() {
        // start does not sync directly; it hands a TaskRunnable to runAsync under the CORE tag.
        runAsync(new TaskRunnable(20), "CORE");
    }
}
