/*
 * Serves the sessions data controller API from the monitoring store, using a FileIdFilter built
 * from the id list to select records. processSessions queues a store task for the given ids and
 * returns at once. fetchSessionData blocks until the store's executor returns the matching
 * analytics, then maps each record to a JSON feature entry keyed by session id.
 */
package app.monitoring;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.MapUtils;
import features.SessionFeatureInfo;
import logging.Logger;
import app.api.types.ChatSessionMapper;
import app.capture.DeferredTask;
import app.serialize.JsonMapper;
import app.sessions.SessionDataController;
import files.FileIdFilter;
import kotlinutil.Intrinsics;
import app.tasks8.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Drops and collects the stored monitoring analytics of sessions for the sessions data controller API.
 */
public final class SessionDataRepository implements SessionDataController {

    public final MonitoringDataStore dataStore;
    /**
     * Converts each SRAnalytics into the value placed in the result; its output is cast to
     * JSONObject.
     */
    public final JsonMapper sessionDataSerializer;

    public SessionDataRepository(MonitoringDataStore dataStore, JsonMapper jsonMapper) {
        Intrinsics.checkNotNullParameter("dataStore", dataStore);
        this.dataStore = dataStore;
        this.sessionDataSerializer = jsonMapper;
    }

    @Override // app.sessions.SessionDataController
    public final void processSessions(List sessionsIds) {
        Intrinsics.checkNotNullParameter("sessionsIds", sessionsIds);
        Logger.info("[Monitoring] Dropping session data for sessions " + sessionsIds, "IBG-SR");
        FileIdFilter fileIdFilter = new FileIdFilter(sessionsIds);
        MonitoringDataStore monitoringDataStore = this.dataStore;
        monitoringDataStore.getClass();
        // The task runs later on the executor under the name sr-monitoring-store-exec, so its
        // effect is not complete when this method returns.
        monitoringDataStore.executor.execute(new Task(21, fileIdFilter, monitoringDataStore), "sr-monitoring-store-exec");
    }

    @Override // app.sessions.SessionDataController
    public final Map fetchSessionData(ArrayList sessionsIds) throws InterruptedException, ExecutionException {
        Logger.info("[Monitoring] Collecting session data for sessions " + sessionsIds, "IBG-SR");
        ChatSessionMapper chatSessionMapper = new ChatSessionMapper();
        FileIdFilter fileIdFilter = new FileIdFilter(sessionsIds);
        MonitoringDataStore monitoringDataStore = this.dataStore;
        monitoringDataStore.getClass();
        // get() blocks the calling thread. The declared InterruptedException and
        // ExecutionException pass straight to the caller.
        Object stored = monitoringDataStore.executor.submit("sr-monitoring-store-exec", new DeferredTask(chatSessionMapper, 2, fileIdFilter, monitoringDataStore)).get();
        Intrinsics.checkNotNullExpressionValue("dataStore.retrieve(\n    \u2026sionsIds)\n        ).get()", stored);
        ArrayList<SRAnalytics> arrayList = CollectionUtils.toArrayList((Iterable) stored);
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        // The map starts with at least 16 slots however small the computed capacity, so even a
        // single session gets 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (SRAnalytics sRAnalytics : arrayList) {
            // Each record is keyed by its session id under the feature key "sra". A repeated id
            // overwrites the earlier entry but keeps its first position in the map.
            linkedHashMap.put(sRAnalytics.sessionId, new SessionFeatureInfo("sra", (JSONObject) this.sessionDataSerializer.map(sRAnalytics)));
        }
        return linkedHashMap;
    }
}
