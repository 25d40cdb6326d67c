/*
 * Receives items for one of two stores, chosen by which constructor is used. With a LogStore, each
 * InstabugLog is wrapped in a StatefulLambda and queued on the store, and any failure while
 * queuing is logged rather than thrown. With a SessionReplayStore, each SessionEvent is dispatched
 * on the "SR-ordered-exec" queue.
 */
package app.storage.hub;

import consumers.Consumer;
import app.logs.InstabugLog;
import app.replay.SessionReplayStore;
import app.product.filters.ResultLogger;
import app.tasks5.ResultKt;
import events.SessionEvent;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.task3.TaskDispatcher;

public final class LogStoreListener implements Consumer {
    /**
     * Fixed by the constructor: 0 for the LogStore branch and 1 for the SessionReplayStore branch
     * of invoke.
     */
    public final int _id;
    public final Object directoryInstance;
    public LogStoreListener(LogStore paramLogStore) {
        this._id = 0;
        Intrinsics.checkNotNullParameter("logStore", paramLogStore);
        this.directoryInstance = paramLogStore;
    }
    public LogStoreListener(SessionReplayStore paramLogStore) {
        this._id = 1;
        this.directoryInstance = paramLogStore;
    }
    @Override
    public final void invoke(Object object) {
        switch (this._id) {
            case 0: {
                InstabugLog log = (InstabugLog) object;
                Object result;
                try {
                    LogStore logStore = (LogStore) this.directoryInstance;
                    // Only failures thrown while queuing or casting are caught here; they are
                    // logged at level 6 with the message below.
                    logStore.execute(new StatefulLambda(0, logStore, log));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                ResultLogger.log(6, result, "Error while delegating data to store.", null);
                return;
            }
            default: {
                SessionEvent event = (SessionEvent) object;
                SessionReplayStore obj2 = (SessionReplayStore) this.directoryInstance;
                // Passes false and 15 to TaskDispatcher; unlike the log branch, a failure here
                // propagates to the caller.
                obj2.sessionReplayConfig.executeOrdered(new TaskDispatcher(obj2, event, false, 15), "SR-ordered-exec");
                return;
            }
        }
    }
}
