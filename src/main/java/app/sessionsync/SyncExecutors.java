/*
 * Holds four executors as kotlin Lazy values built from SessionServiceProvider entries, each
 * resolved on its first getValue. execute wraps a ListProcessor in a SurveyTask of kind 7 and runs
 * it on the SESSION_EXECUTOR one, so execute resolves only that executor.
 */
package app.sessionsync;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;

import tasks.SurveyTask;

import java.util.concurrent.Executor;

public final class SyncExecutors {
    public static final SyncExecutors instance = new SyncExecutors();
    public static final Lazy primaryExecutor = ScreensKt.createUnsafeLazy(SessionServiceProvider.OFFLINE_SYNCER);
    public static final Lazy secondaryExecutor = ScreensKt.createUnsafeLazy(SessionServiceProvider.SESSION_EXECUTOR);
    public static final Lazy tertiaryExecutor = ScreensKt.createUnsafeLazy(SessionServiceProvider.SYNC_MANAGER);
    public static final Lazy quaternaryExecutor = ScreensKt.createUnsafeLazy(SessionServiceProvider.SESSION_DATA_SOURCE);

    public final void execute(ListProcessor action) {
        ((Executor) secondaryExecutor.getValue()).execute(new SurveyTask(7, action));
    }
}
