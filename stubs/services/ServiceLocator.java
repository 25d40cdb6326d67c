// Stand-in for the bug-reporting SDK's session (v3) service locator (name services.ServiceLocator in the decompiled
// code; SDK not served): componentRegistry = the core component registry; getSyncScheduler() = the scheduler that
// sends the stored sessions again while a session runs (started on a session start, stopped on its end).
// GUESS: the period, one hour.
package services;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ServiceLocator {
    public static final factories.ComponentRegistry componentRegistry = new factories.ComponentRegistry();

    private static SyncScheduler syncScheduler;

    private ServiceLocator() {
    }

    public static synchronized SyncScheduler getSyncScheduler() {
        if (syncScheduler == null) {
            syncScheduler = new SyncScheduler();
        }
        return syncScheduler;
    }

    /** Runs the sessions sync every period between start() and stop(). */
    public static final class SyncScheduler {
        private static final long PERIOD_MINUTES = 60L;
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        private ScheduledFuture<?> future;

        public synchronized void start() {
            if (future == null) {
                future = executor.scheduleAtFixedRate(app.sessionsync.SessionSyncManager::syncSessions, PERIOD_MINUTES, PERIOD_MINUTES,
                        TimeUnit.MINUTES);
            }
        }

        public synchronized void stop() {
            if (future != null) {
                future.cancel(false);
                future = null;
            }
        }
    }
}
