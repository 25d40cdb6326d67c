/*
 * Runs one background housekeeping job per instance, picked by an integer code fixed at
 * construction. The jobs cover recording the foreground time, pausing on low memory, removing
 * orphaned crash and ANR state files, migrating the device UUID, uploading pending crashes or chat
 * data, deleting every stored crash with its files and attachments, recording session duration,
 * and syncing sessions. Each call to run executes one switch branch and returns, and any code
 * without its own case falls to the default branch. Code 17 hands off to a new instance with code
 * 18 on the review event sender's executor. Branches that touch crash or ANR state files on disk
 * hold the CrashStateLock class lock, so cleanup and deletion of those files do not interleave.
 */
package app.capture;

import app.errors.ExceptionMessages;

import errors.ErrorLogger;

import app.delegate.DataHolder;
import app.delegate.FeatureState;
import app.delegate.PluginManager;
import app.support3.AppContext;
import app.support3.Environment;
import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;
import app.product.filters.InstabugLogger;
import app.event.keys.NetworkKey;
import app.session2.Attachment;
import app.session2.Report;
import app.task.DefaultStrings;
import app.task.UploadObserver;
import app.bridge.Dispatcher;
import app.tasks5.AuthComposables;
import app.registry.WeakInstanceCache;
import app.cache3.AttachmentStore;
import app.prefs.KeyValueStore;
import app.push.LogUploader;
import app.sessionsync.SessionSyncManager;
import app.sessionsync.SyncHelper;
import app.launch.PaymentRepository;
import factories.ComponentRegistry;
import callbacks.DatabaseProvider;
import app.async.CrashUploader;
import io.sentry.o_2;
import sdk.lifecycle.ReviewEventSender;
import session2.SessionDependencies;
import sessionsize.SessionSizeEntry;
import sessionsize.SessionSizeInfo;
import chat.ChatService;
import chatmodel.ChatSession;
import crashdb.CrashDbHelper;
import crashstate.CrashStateLock;
import crashes.CrashRecord;
import anr.AnrManager;
import app.ui5.ComposeHelpers;
import sync.SyncScheduler;
import app.hangs.cache.FatalHangsCache;
import app.survey.compose.CollectionsHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.instabug.apm.APMPlugin;
import com.instabug.featuresrequest.FeaturesRequestPlugin;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.util.TimeUtils;
import com.instabug.survey.SurveyPlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONException;

/**
 * The task code cannot change after construction, so running the same instance again repeats the
 * same job.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run(): values 0 to 21 have their own cases, and any other value, such
     * as -1 or 42, runs the default branch.
     */
    public final int taskType;

    public TaskRunnable(int i) {
        this.taskType = i;
    }

    /**
     * Deletes crash state files on disk whose name suffix matches no crash state name read from
     * the database. If the cache then reports at least one crash, it trims the stored crashes and
     * flushes the uploader.
     */
    private final void cleanStaleCrashStates() {
        String str = "IBG-CR";
        // The class lock covers both the listing and the deletes, so the crash deletion in case
        // 14, which removes state files under the same lock, cannot run in between.
        synchronized (CrashStateLock.class) {
            ArrayList<File> existingFiles = FileUtils.listFilesWithPrefix("files:crash_state:");
            if (!existingFiles.isEmpty()) {
                InstabugLogger.logVerbose(str, "Found " + existingFiles.size() + " stale crash state files on disk, cleaning ...");
                ArrayList crashesStates = CrashDbHelper.getCrashStateNames();
                for (File file : existingFiles) {
                    try {
                        // A file starts out stale and stays stale unless some stored name matches
                        // it, so an empty state list deletes every listed file.
                        boolean isStale = true;
                        Iterator it = crashesStates.iterator();
                        while (true) {
                            // For a file named crash_state_42, indexOf returns 0 and the substring
                            // starts at 12, giving 42, so the file is kept if any stored name
                            // contains 42. A name shorter than that offset makes substring throw,
                            // which the per-file catch absorbs.
                            if (it.hasNext()) {
                                // part of the file name after "crash_state" and its separator
                                if (((String) it.next()).contains(file.getName().substring(file.getName().indexOf("crash_state") + 12))) {
                                    isStale = false;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (isStale) {
                            if (file.delete()) {
                                InstabugLogger.logVerbose(str, "file " + file.getName() + " is deleted");
                            } else {
                                InstabugLogger.logVerbose(str, "file " + file.getName() + " is not deleted");
                            }
                        }
                    } catch (Exception e) {
                        InstabugLogger.logError(str, "Error: " + e.getMessage() + " while cleaning stale ANR state files");
                        ErrorLogger.reportNonFatal(0, "can't clean Stale Crashes State Files", e);
                    }
                }
            }
        }
        // With a count of zero, the database is not opened and nothing is flushed.
        if (util.cache.Cache2.getCrashesCount() > 0) {
            synchronized (CrashDbHelper.class) {
                InstabugLogger.logDebug(str, "Inserting crash to DB");
                o_2 databaseHandle = DatabaseProvider.getInstance().openDatabase();
                try {
                    // Both flag values are trimmed with the same limit of 100. A throw from the
                    // first call skips the second, but the flush below still runs.
                    CrashDbHelper.trimCrashes(true, 100, databaseHandle);
                    CrashDbHelper.trimCrashes(false, 100, databaseHandle);
                } catch (Throwable th) {
                    InstabugLogger.logError(str, "Error " + th.getMessage() + " while trimming incidents.");
                }
                synchronized (databaseHandle) {
                }
            }
            // The flush runs after the CrashDbHelper lock has been released.
            CrashUploader.getInstance().flush();
        }
    }

    private final void doNothing() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Stores the current wall-clock time as the last foreground time. Nothing is
                // stored when there is no AppContext or its editor is null.
                Environment environment = Environment.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                environment.getClass();
                if (AppContext.getInstance() != null) {
                    AppContext preferences = AppContext.getInstance();
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) preferences.editor;
                    if (editor != null) {
                        // commit writes synchronously, so the value is on disk before this task
                        // returns.
                        editor.putLong("ib_last_foreground_time", currentTimeMillis).commit();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PluginManager.getInstance().refresh();
                return;
            case 2:
                Environment.getInstance().getClass();
                // The false passed here is the default, so the SDK pauses only when this feature
                // state resolves to ENABLED. It then reports a non-fatal, pauses the SDK and turns
                // off logging through the static flag.
                if (Environment.getFeatureState("DISABLE_ON_LOW_MEMORY", false) == FeatureState.ENABLED) {
                    ErrorLogger.reportNonFatal(1, "Disabling Instabug temporaily", new com.instabug.library.internal.utils.memory.b_2("Device is running low on memory"));
                    DataHolder.pauseSdk();
                    InstabugLogger.disabled = true;
                    return;
                }
                return;
            case 3:
                synchronized (CrashStateLock.class) {
                    // Mirrors the crash state cleanup for ANR state files, matching against the
                    // ANR state names read for comparison, under the same class lock.
                    ArrayList<File> anrStateFiles = FileUtils.listFilesWithPrefix("files:anr_state:");
                    if (!anrStateFiles.isEmpty()) {
                        InstabugLogger.logVerbose("IBG-CR", "Found " + anrStateFiles.size() + " stale ANR state files on disk, cleaning ...");
                        ArrayList<String> anrStates = ComposeHelpers.readAnrStates();
                        for (File anrStateFile : anrStateFiles) {
                            try {
                                boolean isStale = true;
                                for (String anrState : anrStates) {
                                    // part of the file name after "anr_state" and its separator
                                    if (anrState != null && anrState.contains(anrStateFile.getName().substring(anrStateFile.getName().indexOf("anr_state") + 10))) {
                                        isStale = false;
                                        break;
                                    }
                                }
                                if (isStale) {
                                    if (anrStateFile.delete()) {
                                        InstabugLogger.logVerbose("IBG-CR", "file " + anrStateFile.getName() + " is deleted");
                                    } else {
                                        InstabugLogger.logVerbose("IBG-CR", "file " + anrStateFile.getName() + " is not deleted");
                                    }
                                }
                            } catch (Exception e) {
                                InstabugLogger.logError("IBG-CR", "Error: " + e.getMessage() + " while cleaning stale ANR state files");
                                ErrorLogger.reportNonFatal(0, "can't clean Stale ANR State Files", e);
                            }
                        }
                    }
                }
                o_2 anrDatabaseHandle = DatabaseProvider.getInstance().openDatabase();
                // ANR processing is started only when the value read for anrs_table is above zero.
                boolean hasPendingAnrs = ((int) anrDatabaseHandle.E("anrs_table")) > 0;
                synchronized (anrDatabaseHandle) {
                }
                if (hasPendingAnrs) {
                    AnrManager.getInstance().process();
                    return;
                }
                return;
            case 4:
                // The new UUID is read from stored preferences under ib_md5_uuid, and it stays
                // null when there is no AppContext or preference store.
                String newUuid = null;
                InstabugLogger.logDebug("IBG-Core", "migrate UUID");
                Environment.getInstance().getClass();
                if (AppContext.getInstance() != null) {
                    AppContext preferences2 = AppContext.getInstance();
                    KeyValueStore preferenceStorage = (KeyValueStore) preferences2.preferences;
                    if (preferenceStorage != null) {
                        newUuid = preferenceStorage.getString("ib_md5_uuid", null);
                    }
                }
                long lastUserActivityTime;
                // Takes the largest last-activity time across the plugin list while holding the
                // plugin lock. For example, plugins reporting 0, 1500 and 900 give 1500, which
                // counts as user activity.
                synchronized (com.instabug.library.core.plugin.f_2.a) {
                    lastUserActivityTime = 0L;
                    if (com.instabug.library.core.plugin.f_2.c("getLastActivityTime()")) {
                        for (com.instabug.library.core.plugin.a_2 plugin : (ArrayList<com.instabug.library.core.plugin.a_2>) com.instabug.library.core.plugin.f_2.b) {
                            long lastActivityTime = plugin.getLastActivityTime();
                            if (lastActivityTime > lastUserActivityTime) {
                                lastUserActivityTime = lastActivityTime;
                            }
                        }
                    }
                }
                // Zero means no plugin reported a later time, including the case where the list is
                // not scanned at all.
                boolean isUserHasActivity = lastUserActivityTime != 0;
                InstabugLogger.logVerbose("IBG-Core", "isUserHasActivity: " + isUserHasActivity);
                if (isUserHasActivity) {
                    Environment.getInstance().getClass();
                    Environment.setUserHasActivity(true);
                    try {
                        Environment.getInstance().getClass();
                        String oldUuid = Environment.getCurrentUuid();
                        // A migration request is sent only when both the current UUID and the
                        // stored one are non-null. Otherwise it logs which one is missing and
                        // returns.
                        if (oldUuid == null) {
                            InstabugLogger.logVerbose("IBG-Core", "old uuid is null");
                        } else if (newUuid == null) {
                            InstabugLogger.logVerbose("IBG-Core", "New UUID is null");
                        } else {
                            DefaultStrings.onUuidChanged(oldUuid, newUuid);
                            Dispatcher networkDispatcher;
                            // Creates the dispatcher singleton lazily under its class lock, so
                            // concurrent runs share one instance backed by a NetworkManager.
                            synchronized (Dispatcher.class) {
                                if (Dispatcher.instance == null) {
                                    Dispatcher dispatcher = new Dispatcher(0, false);
                                    dispatcher.value = new NetworkManager();
                                    Dispatcher.instance = dispatcher;
                                }
                                networkDispatcher = Dispatcher.instance;
                            }
                            // The observer receives both UUIDs so the result of the request can be
                            // tied back to this migration.
                            networkDispatcher.migrateUuid(oldUuid, newUuid, new UploadObserver(0, oldUuid, newUuid));
                        }
                        return;
                    } catch (JSONException e2) {
                        InstabugLogger.logException("IBG-Core", "Something went wrong while do UUID migration request", e2);
                        return;
                    }
                }
                // Without user activity, no migration request is made, whatever the stored UUID
                // holds.
                DefaultStrings.onNoActivity();
                if (newUuid == null) {
                    InstabugLogger.logVerbose("IBG-Core", "New UUID is null");
                    return;
                }
                return;
            case 5:
                File cacheDirectory = ComponentRegistry.getInstance().getCacheDirectory();
                if (cacheDirectory != null) {
                    ArrayList<File> files = AppHelpers.listFilesSafe(cacheDirectory);
                    for (File file : files) {
                        if (!FileUtils.isPathValid(file.getPath())) {
                            file.getPath();
                        }
                    }
                    return;
                }
                return;
            case 6:
                // Posts the NETWORK key to the shared background executor rather than doing
                // network work on this thread.
                executors.BackgroundExecutor.instance.post(NetworkKey.NETWORK);
                return;
            case 7:
                // Sync runs only when at least one announcement is ready to send.
                if (!CollectionsHelper.getReadyToSendAnnouncements().isEmpty()) {
                    SyncScheduler.getInstance().sync();
                    return;
                }
                return;
            case 8:
                cleanStaleCrashStates();
                return;
            case 9:
                // Crashes are uploaded before their attachments. If the crash upload throws, the
                // attachment upload is skipped and the error is logged.
                if (DataHolder.getContext() != null) {
                    try {
                        CrashUploader.uploadCrashes(DataHolder.getContext());
                        CrashUploader.uploadAttachments(DataHolder.getContext());
                        return;
                    } catch (Exception e3) {
                        InstabugLogger.logException("IBG-CR", "Error " + e3.getMessage() + "occurred while uploading crashes", e3);
                        return;
                    }
                }
                InstabugLogger.logDebug("IBG-CR", "Context was null while uploading Crashes");
                return;
            case 10:
                APMPlugin.b();
                return;
            case 11:
                ArrayList pendingChats = ChatService.getPendingMessages();
                ArrayList pendingAttachments = ChatService.getPendingAttachments();
                // An upload starts when either pending messages or pending attachments exist, and
                // nothing happens when both lists are empty.
                if (!pendingChats.isEmpty() || !pendingAttachments.isEmpty()) {
                    LogUploader.getInstance().upload();
                    return;
                }
                return;
            case 12:
                SurveyPlugin.e();
                return;
            case 13:
                ArrayList<ChatSession> allSessions = AuthComposables.getAll();
                // Resets the unread count of every chat session to zero and writes each session
                // back one at a time.
                for (ChatSession cSession : allSessions) {
                    cSession.unread = 0;
                    AuthComposables.update(cSession);
                }
                return;
            case 14:
                // Deletes every stored crash. Each pass handles the first remaining id and then
                // removes it, so the loop ends after one pass per id even when a crash cannot be
                // loaded.
                if (DataHolder.getContext() != null) {
                    ArrayList<String> crashIds = CrashDbHelper.getCrashIds();
                    while (crashIds.size() > 0) {
                        String crashId = crashIds.get(0);
                        CrashRecord crash = CrashDbHelper.getCrash(DataHolder.getContext(), crashId);
                        // For ids [a, b] where a cannot be loaded, a is logged and dropped, and b
                        // is then handled normally.
                        if (crash == null) {
                            InstabugLogger.logError("IBG-CR", "Something went wrong while retrieving crash " + crashId + " while deleting all crashes");
                            crashIds.remove(0);
                        } else {
                            Report report = crash.report;
                            if (report != null) {
                                Uri path = report.logUri;
                                if (path != null) {
                                    // The report's log file is deleted under the state file lock.
                                    // OutOfMemoryError is caught alongside exceptions, so a failed
                                    // delete is reported instead of stopping the loop.
                                    synchronized (CrashStateLock.class) {
                                        if (DataHolder.getContext() != null) {
                                            try {
                                                if (path.getPath() != null) {
                                                    new File(path.getPath()).delete();
                                                }
                                            } catch (Exception | OutOfMemoryError e4) {
                                                ErrorLogger.reportNonFatal(0, "crash state file couldn't be removed", e4);
                                            }
                                        }
                                    }
                                }
                            }
                            synchronized (CrashStateLock.class) {
                                ArrayList<Attachment> attachments = crash.attachments.attachments;
                                for (Attachment attachment : attachments) {
                                    // Attachments missing a local path or a name are left
                                    // untouched. For the others, the file is deleted, then the
                                    // store row is removed by id, or by name and crash id when the
                                    // id is -1.
                                    if (attachment.localPath != null && attachment.name != null) {
                                        new File(attachment.localPath).delete();
                                        long j = attachment.id;
                                        if (j != -1) {
                                            AttachmentStore.deleteById(j);
                                        } else {
                                            String str = crash.id;
                                            if (str != null) {
                                                AttachmentStore.deleteByKey(attachment.name, str);
                                            } else {
                                                InstabugLogger.logError("CrashCleanupUtils", "Couldn't delete attachments: crash.getId() is null");
                                            }
                                        }
                                    }
                                }
                            }
                            String str2 = crash.id;
                            if (str2 != null) {
                                // The crash row is removed only after its files and attachments,
                                // and only when the crash has an id. The id is dropped from the
                                // list either way.
                                CrashDbHelper.deleteCrash(str2);
                            }
                            crashIds.remove(0);
                        }
                    }
                    return;
                }
                return;
            case 15:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 16:
                return;
            case 17:
                ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
                ((Executor) ReviewEventSender.executorLazy.getValue()).execute(new TaskRunnable(18));
                return;
            case 18:
                ReviewEventSender reviewEventSender2 = ReviewEventSender.INSTANCE;
                Object outcome = null;
                try {
                    SessionSizeEntry sessionSizeEntry = ReviewEventSender.sizeEntry;
                    if (sessionSizeEntry != null) {
                        SessionSizeInfo sessionSizeInfo = sessionSizeEntry.info;
                        // The start time comes from the active time when the session info is
                        // active, and from the fallback time otherwise.
                        long startTime = sessionSizeInfo.isActive() ? sessionSizeInfo.activeTime : sessionSizeInfo.fallbackTime;
                        Number currentTimeStampMicroSeconds = TimeUtils.currentTimeStampMicroSeconds() - startTime;
                        // A negative duration, for example from a start time later than now, is
                        // discarded and nothing is stored.
                        if (currentTimeStampMicroSeconds.longValue() < 0) {
                            currentTimeStampMicroSeconds = null;
                        }
                        // For now = 5,000,000 and start = 3,000,000 microseconds, 2,000,000 is
                        // stored under the entry's key in the ibg_session_duration preferences.
                        if (currentTimeStampMicroSeconds != null) {
                            long durationMicro = currentTimeStampMicroSeconds.longValue();
                            SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
                            Context context2 = DataHolder.getContext();
                            SharedPreferences prefs = context2 != null ? context2.getSharedPreferences("ibg_session_duration", 0) : null;
                            SharedPreferences.Editor editor2 = prefs != null ? prefs.edit() : null;
                            SharedPreferences.Editor it = editor2 != null ? editor2.putLong(sessionSizeEntry.key, durationMicro) : null;
                            if (it != null) {
                                // apply writes asynchronously, unlike the commit in case 0.
                                // Outcome is set only on this path, and it stays null when there
                                // is no entry, no context or no editor.
                                it.apply();
                                outcome = Gp.B_2.a;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // The catch covers any Throwable from the block above, and the error obtained
                    // from outcome below decides whether anything is reported.
                    outcome = Vl.a_2.R(th2);
                }
                Throwable error = Gp.n_2.a(outcome);
                // An error is both reported as a non-fatal and logged, with the same formatted
                // message.
                if (error != null) {
                    String formatted = ExceptionMessages.format("Something went wrong while updating session duration", error);
                    ErrorLogger.reportNonFatal(0, formatted, error);
                    InstabugLogger.logException("IBG-Core", formatted, error);
                    return;
                }
                return;
            case 19:
                WeakInstanceCache weakInstanceCache = WeakInstanceCache.INSTANCE;
                // Makes sure the weak instance cache singleton exists before the fatal hangs cache
                // is trimmed with the current context and an argument of 0.
                WeakInstanceCache.getOrCreateSingleton();
                Context context3 = DataHolder.getContext();
                FatalHangsCache.trim(context3, 0);
                return;
            case 20:
                Object syncOutcome;
                try {
                    SessionDependencies sessionDependencies2 = SessionDependencies.INSTANCE;
                    // Synced sessions are deleted before the remaining sessions are synced. A
                    // throw from the delete skips the sync, and it is reported the same way as in
                    // case 18.
                    SyncHelper.deleteSyncedSessions();
                    SessionSyncManager.syncSessions();
                    syncOutcome = Gp.B_2.a;
                } catch (Throwable th3) {
                    syncOutcome = Vl.a_2.R(th3);
                }
                Throwable error2 = Gp.n_2.a(syncOutcome);
                if (error2 != null) {
                    String formatted2 = ExceptionMessages.format("Something Went Wrong while syncing Sessions", error2);
                    ErrorLogger.reportNonFatal(0, formatted2, error2);
                    InstabugLogger.logException("IBG-Core", formatted2, error2);
                    return;
                }
                return;
            case 21:
                FeaturesRequestPlugin.b();
                return;
            default:
                PaymentRepository.getInstance().getClass();
                // Reached for any task code outside 0 to 21, and loads every payment record
                // through the repository.
                PaymentRepository.loadAllForDebug();
                return;
        }
    }
}
