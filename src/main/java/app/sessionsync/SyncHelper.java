/*
 * Removes session data from the plugins and from the session store. deleteSyncedSessions reads the
 * ids of sessions with status SYNCED and passes them to cleanUpSessions. That method asks every
 * plugin to clean up those ids concurrently, waits for all of them, and only then deletes the
 * sessions from the store. The Lazy fields resolve the store, configuration, reserved-key,
 * experiments and feature-flag services that SessionSyncManager also reads.
 */
package app.sessionsync;

import kotlin.Lazy;
import kotlin.Pair;

import kotlinutil.Intrinsics;

import collections.CollectionUtils2;

import executor.ExecutorFactory;

import app.compose.screens.ScreensKt;

import app.sessionstatus.SessionSyncStatus;

import app.sessions.SessionDataController;

import sessions.SessionProvider;
import sessions.SessionProviderHolder;
import sessions.SessionSyncTask;

import com.instabug.library.core.plugin.PluginRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public abstract class SyncHelper {
    public static final Lazy sessionStore = ScreensKt.createUnsafeLazy(SessionServiceProvider.SESSION_STORE);
    public static final Lazy configurationsHolder = ScreensKt.createUnsafeLazy(SessionServiceProvider.SYNC_CONFIG);
    public static final Lazy sessionSyncState = ScreensKt.createUnsafeLazy(SessionServiceProvider.RESERVED_KEYS);
    public static final Lazy experimentsStore = ScreensKt.createUnsafeLazy(SessionServiceProvider.EXPERIMENTS);
    public static final Lazy featureFlagsStore = ScreensKt.createUnsafeLazy(SessionServiceProvider.FEATURE_FLAGS_STORE);

    /**
     * Any failure, including one from a plugin future, stops before deleteSessions and is rethrown
     * unchecked, so store rows are removed only after every plugin task succeeded; an empty list
     * still submits a task to each plugin.
     */
    public static void cleanUpSessions(List list) {
        try {
            ArrayList plugins = PluginRegistry.getPlugins();
            ArrayList futures = new ArrayList<>(CollectionUtils2.sizeOrDefault(plugins, 10));
            for (SessionDataController sessionDataController : (ArrayList<SessionDataController>) plugins) {
                futures.add(ExecutorFactory.submit(new SessionSyncTask(sessionDataController, list, 2)));
            }
            for (Future future : (ArrayList<Future>) futures) {
                future.get();
            }
            ((SessionProvider) ((SessionProviderHolder) sessionStore.getValue())).deleteSessions(list);
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so the outer throw is never reached; it only lets
            // the catch end the method without a return.
            throw sneakyThrow(thrown);
        }
    }

    public static void deleteSyncedSessions() {
        SessionProviderHolder holder = (SessionProviderHolder) sessionStore.getValue();
        SessionSyncStatus[] statuses = {SessionSyncStatus.SYNCED};
        Iterable sessionsByStatus = ((SessionProvider) holder).getSessionsByStatus(statuses);
        ArrayList sessionIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessionsByStatus, 10));
        // The first element of each pair is taken as the session id; the second is ignored.
        for (Pair pair : (Iterable<Pair>) sessionsByStatus) {
            Intrinsics.checkParameter("<this>", pair);
            sessionIds.add((String) pair.getFirst());
        }
        cleanUpSessions(sessionIds);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
