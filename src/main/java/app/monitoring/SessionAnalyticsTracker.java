/*
 * Feeds session replay events into the current SRAnalytics and saves a fresh copy to the
 * MonitoringDataStore after each handled event. Error events add their name to the errors set only
 * while the config reports enabled. Thrown errors contribute the monitoring exception found in
 * their cause chain. Log and screenshot callbacks count entries and storage-violation drops
 * according to their flag bits. While currentSession is null nothing is counted or stored.
 */
package app.monitoring;

import app.remoteconfig.ValteNo;
import app.replay2.ReplayConfig;
import com.instabug.library.sessionreplay.monitoring.s_2;
import events.ErrorEvent;
import events.SessionEvent;
import kotlinutil.Intrinsics;
import ui.textfield.TextFieldCallback;
import logs.LogEntry;

import java.util.Set;

public final class SessionAnalyticsTracker implements SessionEventListener {

    /**
     * Analytics record of the session being tracked. While it is null, every handler skips its
     * updates and its store.
     */
    public SRAnalytics currentSession;
    public final MonitoringDataStore dataStore;
    public final ValteNo configurationsProvider;

    public SessionAnalyticsTracker(MonitoringDataStore monitoringDataStore, ReplayConfig replayConfig) {
        Intrinsics.checkNotNullParameter("dataStore", monitoringDataStore);
        Intrinsics.checkNotNullParameter("configurationsProvider", replayConfig);
        this.dataStore = monitoringDataStore;
        this.configurationsProvider = replayConfig;
    }

    @Override // listeners.BaseListener
    public final void onEvent(Object event) {
        SessionEvent sessionEvent = (SessionEvent) event;
        Intrinsics.checkNotNullParameter("event", sessionEvent);
        if (sessionEvent instanceof ErrorEvent) {
            SRAnalytics sRAnalytics = this.currentSession;
            // With the config disabled the error event is dropped entirely: no error name is added
            // and nothing is stored.
            if (!this.configurationsProvider.isEnabled()) {
                sRAnalytics = null;
            }
            if (sRAnalytics != null) {
                Set set = sRAnalytics.errors;
                if (set != null) {
                    set.add(((ErrorEvent) sessionEvent).errorName);
                    SRAnalytics sRAnalytics2 = this.currentSession;
                    if (sRAnalytics2 != null) {
                        // Stores a copy rather than the live object, though the copy still shares
                        // the errors set.
                        this.dataStore.store(SRAnalytics.copy(sRAnalytics2));
                    }
                }
            }
        }
    }

    @Override // app.monitoring.SessionEventListener
    public final void onError(Throwable error) {
        // the deepest monitoring exception in the cause chain wins
        for (Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof s_2) {
                error = cause;
            }
        }
        s_2 monitoringException;
        // Example: for A caused by B caused by C, where A and C are s_2, the loop ends on C. If no
        // s_2 appears anywhere, no error is recorded, but the session is still stored.
        if (error instanceof s_2) {
            monitoringException = (s_2) error;
        } else {
            monitoringException = null;
        }
        if (monitoringException != null) {
            AnalyticsMutation analyticsMutation = new AnalyticsMutation(0, monitoringException);
            SRAnalytics sRAnalytics = this.currentSession;
            if (sRAnalytics != null) {
                analyticsMutation.invoke(sRAnalytics);
            }
        }
        SRAnalytics sRAnalytics2 = this.currentSession;
        if (sRAnalytics2 != null) {
            this.dataStore.store(SRAnalytics.copy(sRAnalytics2));
        }
    }

    @Override // app.monitoring.SessionEventListener
    public final void onLog(LogEntry log, int flags) {
        Intrinsics.checkNotNullParameter("log", log);
        // Returns unless bit 32 or bit 128 is set. Flags 32 counts the log only, 160 also records
        // a drop, and 64 leaves the session untouched and stores nothing.
        if ((flags & 160) <= 0) {
            return;
        }
        AnalyticsMutation analyticsMutation = new AnalyticsMutation(1, log);
        SRAnalytics sRAnalytics = this.currentSession;
        if (sRAnalytics != null) {
            analyticsMutation.invoke(sRAnalytics);
        }
        // This session-storage drop mutation is what is handed on when bit 128 is set.
        DropTrackingMutation dropTrackingMutation = DropTrackingMutation.SESSION_STORAGE_DROP;
        // bit 128 marks a drop caused by a storage violation
        if ((flags & 128) > 0) {
            TextFieldCallback textFieldCallback = new TextFieldCallback(flags, dropTrackingMutation, 1);
            SRAnalytics sRAnalytics2 = this.currentSession;
            if (sRAnalytics2 != null) {
                textFieldCallback.invoke(sRAnalytics2);
            }
        }
        SRAnalytics sRAnalytics3 = this.currentSession;
        if (sRAnalytics3 != null) {
            this.dataStore.store(SRAnalytics.copy(sRAnalytics3));
        }
    }

    @Override // app.monitoring.SessionEventListener
    public final void onScreenshot(int flags) {
        // Applies the same flag rule as onLog, so a screenshot with flags 64 is neither counted
        // nor stored.
        if ((flags & 160) <= 0) {
            return;
        }
        SRAnalytics sRAnalytics = this.currentSession;
        if (sRAnalytics != null) {
            // Counts the screenshot on the session read before the drop check, and that same
            // object receives the drop update below.
            sRAnalytics.screenshotsCount++;
        }
        DropTrackingMutation dropTrackingMutation = DropTrackingMutation.SCREENSHOT_STORAGE_DROP;
        // bit 128 marks a drop caused by a storage violation
        if ((flags & 128) > 0) {
            TextFieldCallback textFieldCallback = new TextFieldCallback(flags, dropTrackingMutation, 1);
            if (sRAnalytics != null) {
                textFieldCallback.invoke(sRAnalytics);
            }
        }
        SRAnalytics sRAnalytics2 = this.currentSession;
        if (sRAnalytics2 != null) {
            this.dataStore.store(SRAnalytics.copy(sRAnalytics2));
        }
    }
}
