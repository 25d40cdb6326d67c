/*
 * Singleton that promotes offline sessions and records sync times. markReadyForSync reads every
 * session in OFFLINE or READY_FOR_SYNC from a shared, lazily created data source as (id, status)
 * pairs. A ListProcessor decides which pairs to keep, and only the kept ids still OFFLINE are
 * updated. onSessionsSynced stores the current time in the lastSyncTime config property, which
 * SessionListProcessor kind 0 reads.
 */
package app.sessionsync;

import kotlin.Lazy;
import kotlin.Pair;

import kotpkg.CollectionUtils2;

import app.compose.screens.ScreensKt;

import app.sessiondb.SessionDataSource;

import app.sessionstatus.SessionSyncStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfflineSessionSyncer implements AuthStateKt {
    public static final OfflineSessionSyncer INSTANCE = new OfflineSessionSyncer();
    /**
     * Built from SESSION_DATA_SOURCE on the first getValue; SessionMapper's MARK_SYNCED uses the
     * same instance.
     */
    public static final Lazy dataSource = ScreensKt.createUnsafeLazy(SessionServiceProvider.SESSION_DATA_SOURCE);

    // Moves the offline sessions kept by the processor to READY_FOR_SYNC
    @Override
    public final void markReadyForSync(ListProcessor listProcessor) {
        Lazy lazyValue = dataSource;
        // Both statuses are queried so the processor sees the whole candidate set, even though
        // only OFFLINE entries are updated later.
        List sessions = listProcessor.process(((SessionDataSource) lazyValue.getValue()).queryByStatus(new SessionSyncStatus[]{SessionSyncStatus.OFFLINE, SessionSyncStatus.READY_FOR_SYNC}));
        if (sessions.isEmpty()) {
            // An empty result becomes null, so no update is made.
            sessions = null;
        }
        if (sessions != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : sessions) {
                // Pairs already READY_FOR_SYNC are skipped, because updateStatus moves ids only
                // from OFFLINE.
                if (((SessionSyncStatus) ((Pair) obj).getSecond()) == SessionSyncStatus.OFFLINE) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair next = (Pair) it.next();
                arrayList2.add((String) next.getFirst());
            }
            if (arrayList2.isEmpty()) {
                // If no kept pair is OFFLINE, updateStatus is not called at all.
                arrayList2 = null;
            }
            if (arrayList2 != null) {
                ((SessionDataSource) lazyValue.getValue()).updateStatus(SessionSyncStatus.OFFLINE, SessionSyncStatus.READY_FOR_SYNC, arrayList2);
            }
        }
    }

    /**
     * Called once sessions are marked SYNCED: keeps the time of this sync, which the sync filter
     * (SessionListProcessor kind 0) measures the sync interval from. GUESS: that is all it does.
     */
    public static void onSessionsSynced(List sessionIds) {
        configs.ExperimentsConfig config = configs.ExperimentsConfig.INSTANCE;
        // Slot 5 of delegatedProperties is the same KProperty that SessionListProcessor kind 0
        // passes when it reads lastSyncTime back.
        configs.ExperimentsConfig.lastSyncTime.setValue(config, configs.ExperimentsConfig.delegatedProperties[5], Long.valueOf(com.instabug.library.util.TimeUtils.currentTimeMillis()));
    }
}
