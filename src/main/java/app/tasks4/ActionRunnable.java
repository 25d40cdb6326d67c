/*
 * Runs one of many unrelated deferred actions, chosen by the integer kind fixed at construction,
 * against a target object that each branch casts to the type it expects. The branches cover view
 * tweaks, purging old database rows, loading and showing surveys, bug-report state changes, and
 * measurement startup, backgrounding and trigger registration. Branches 14, 25 and 27 hand off to
 * private helpers that read the same target. Branches 3 and 18 post this same instance back to a
 * handler, so one object keeps repeating on a fixed interval. The target must be set to the right
 * type before run, because a mismatch fails with ClassCastException.
 */
package app.tasks4;

import app.delegate.FeatureState;
import features.FeatureRegistry;
import app.adid.CancellationTokenHolder;
import app.ui3.StoryVideoPlayerView;
import player.VideoPlayer;
import app.capture.ActivityProvider;
import app.capture.TypedHolder;
import Dg.c_2;
import chats.ChatTask;
import app.events.DashboardLoader;
import app.instabug.core.ServiceLocator;
import app.launch.PaymentRepository;
import app.prefs.KeyValueStore;
import app.product.filters.InstabugLogger;
import app.sync3.SessionSyncer;
import app.bridge.SdkHelpers;
import app.announcement.AnnouncementDismissTask;
import app.recording2.StopPolicy;
import app.task.DefaultStrings;
import app.model.Coordinator;
import errors.ErrorReporter;
import callbacks.DatabaseProvider;
import executor.ExecutorFactory;
import tasks.ExecutorPool;
import factories.ComponentRegistry;
import applaunch.GroupHolder;
import app.util2.ErrorLogger;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.reflect.KProperty;
import dispatch.Dispatcher;
import surveystate.ActionType;
import surveys.AnnouncementState;
import surveystate.StateEvent;
import surveys.Targeting;
import rl.FrequentlyBoughtRepository;
import app.interactions.BaseValue;
import app.config5.LanvaLinConfigImpl;
import drafts.ReportDraft;
import app.bug.report.EditTextHolder;
import androidx.fragment.app.FragmentActivity;
import cleanup.DeletionTask;
import cleanup.FilterList;
import cleanup.RetentionPolicy;
import cleanup.StoredRecord;
import handlers.ActionClickHandler;
import chat.ChatStore;
import text.StringHelper;
import app.core.AppHelper;
import widget.StatefulView;
import app.compat.ToolbarActionBarWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import engagement.EngagementTracker;
import surveys.SurveyDefaults;
import cache.OnDiskCache;
import models.Question;
import models.Survey;
import wakelock.TimedWakeLock;
import listeners.CancelListener;
import listeners.CancelListenerHolder;
import app.dispatch4.DispatchTask;
import app.dispatch4.MultiTypeHolder;
import reporting.SetStateTask;
import views.ViewDefaults;
import tracking.VisibilityPoller;
import actions.Action;
import preferences.LongPreference;
import queries.SurveyLookup;

import app.serialization.AppLogger;
import app.serialization.AppMeasurementContext;
import measurement.BackgroundTransition;
import app.serialization.ClientState;
import app.serialization.ClipboardHelper;
import measurement.DelayedTask;
import app.serialization.EventManager;
import measurement.LocalPreferences;
import app.serialization.MeasurementConfig;
import measurement.MeasurementDatabase;
import app.serialization.MeasurementFlag;
import app.serialization.MeasurementFlags;
import app.serialization.MeasurementTaskManager;
import measurement.ServiceConnector;
import app.serialization.ServiceHelper;
import measurement.ServiceTask;
import app.serialization.SessionManager;
import app.serialization.TaskExecutor;
import app.serialization.ThreadTask;
import measurement.UploadCallback;
import measurement.UploadScheduler;
import measurement.UploadTracker;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.F_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.X1;
import com.google.android.material.textfield.TextInputLayout;
import com.instabug.apm.APMPlugin;
import com.instabug.bug.view.InstabugThanksActivity;
import com.instabug.chat.annotation.ShapeSuggestionsLayout;
import com.instabug.library.util.TimeUtils;
import com.instabug.survey.SurveyPlugin;
import com.instabug.survey.ui.SurveyActivity;

import io.sentry.c1_2;
import io.sentry.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionRunnable implements Runnable {
    /**
     * Picks the switch branch in run; any value outside 0 to 28, including a negative one, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Holds whatever the chosen branch works on; it is left public and mutable so it can be set
     * after construction, as branch 23 does with ThreadTask.
     */
    public Object target;

    public ActionRunnable(int kind) { this.kind = kind; }

    public ActionRunnable(int kind, Object target) { this.kind = kind; this.target = target; }

    /**
     * The third argument is accepted but not stored, so it has no effect on run.
     */
    public ActionRunnable(int kind, Object target, Object extra) { this.kind = kind; this.target = target; }

    /**
     * Fixes kind at 20, the upload-scheduler branch; the boolean is ignored.
     */
    public ActionRunnable(UploadScheduler scheduler, boolean ignored) {
        this.kind = 20;
        this.target = scheduler;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Clicks the end icon of the text field and then jumps its drawables to their
                // final state, so the toggle shows its new state without playing the state-change
                // animation.
                View iconView = ((TextInputLayout) this.target).findViewById(com.google.android.material.R.id.text_input_end_icon);
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                break;
            }
            case 1: {
                // Deletes stored records whose timestamp is older than the retention window
                Iterator taskIterator = ((FilterList) this.target).tasks.iterator();
                while (taskIterator.hasNext()) {
                    DeletionTask deletionTask = (DeletionTask) taskIterator.next();
                    String tableName = deletionTask.tableName;
                    String keyColumn = deletionTask.keyColumn;
                    String timeColumn = deletionTask.timeColumn;
                    String[] columns = {keyColumn, timeColumn};

                    ((RetentionPolicy) deletionTask.policy).getClass();
                    // Rows are kept for six months; a record is deleted only when it is older than
                    // this window, measured against the current wall-clock time.
                    long retentionMs = TimeUtils.monthToMillis(6);
                    List expiredRecords = Collections.emptyList();

                    // The first pass only reads the key and timestamp columns of every row into
                    // memory; deletions happen in a second pass, so the cursor is never open while
                    // rows are being removed.
                    o_2 database = DatabaseProvider.getInstance().openDatabase();
                    ArrayList<StoredRecord> records = new ArrayList<>();
                    Cursor cursor = null;
                    try {
                        cursor = database.C(tableName, columns, null, null, null);
                        // An empty or null cursor leaves records empty, and the loop below then
                        // deletes nothing for this table.
                        if (cursor != null && cursor.getCount() > 0) {
                            int keyIndex = cursor.getColumnIndex(keyColumn);
                            int timeIndex = cursor.getColumnIndex(timeColumn);
                            String keyValue;
                            long timestampValue;
                            while (cursor.moveToNext()) {
                                keyValue = cursor.getString(keyIndex);
                                timestampValue = cursor.getLong(timeIndex);
                                kotlin.Pair compositeKey = new kotlin.Pair(keyColumn, keyValue);
                                Object obj = Long.valueOf(timestampValue);
                                kotlin.Pair timestampHolder = new kotlin.Pair(timeColumn, obj);
                                records.add(new StoredRecord(compositeKey, timestampHolder));
                            }
                        }
                    } catch (Exception exc) {
                        InstabugLogger.error("IBG-Core", "DB query failed: ", exc);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                        synchronized (database) {}
                    }

                    for (StoredRecord batchRecord : records) {
                        long recordTime = (Long) batchRecord.timestamp.getSecond();
                        // A zero timestamp is treated as unknown and never deleted. For example, a
                        // row stamped seven months ago exceeds the six-month window and is
                        // removed, while one stamped five months ago is skipped.
                        if (recordTime == 0L || (System.currentTimeMillis() - recordTime) <= retentionMs) {
                            continue;
                        }
                        Iterator deletionIter = expiredRecords.iterator();
                        if (deletionIter.hasNext()) {
                            deletionIter.next().getClass();
                            throw new ClassCastException();
                        }
                        o_2 deleteDatabase = DatabaseProvider.getInstance().openDatabase();
                        // The filter matches on both the key and the exact timestamp that was
                        // read, giving a clause of the form key = ? AND time = ? with the two
                        // values bound as arguments, so a row whose timestamp changed since the
                        // read is left alone.
                        String whereClause = StringHelper.appendAll(
                                new StringBuilder().append((String) batchRecord.key.getFirst()).append(" = ? AND "),
                                (String) batchRecord.timestamp.getFirst(), " = ?");
                        String[] whereArgs = {(String) batchRecord.key.getSecond(), ((Long) batchRecord.timestamp.getSecond()).toString()};
                        // The finally block makes sure s() runs even when the delete throws.
                        try {
                            deleteDatabase.g();
                            deleteDatabase.n(tableName, whereClause, whereArgs);
                            deleteDatabase.L();
                        } finally {
                            deleteDatabase.s();
                            synchronized (deleteDatabase) {}
                        }
                    }
                }
                break;
            }
            case 2: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                try {
                    // The null check on the listener is done through getClass, so a missing
                    // listener raises NullPointerException, which is caught here and logged
                    // instead of escaping.
                    dispatcher.listener.getClass();
                } catch (Exception error) {
                    W_2 logger = dispatcher.logger;
                    Object[] formatArgs = new Object[0];
                    logger.getClass();
                    W_2.n("Failed to publish cache changes", formatArgs);
                }
                break;
            }
            case 3: {
                // Ticks every 200 ms: while the player is playing, the session time grows by 200
                // and is reported, so five playing ticks add 1000 ms, while paused or
                // missing-player ticks add nothing.
                StoryVideoPlayerView storyVideoPlayerView = (StoryVideoPlayerView) this.target;
                VideoPlayer player = storyVideoPlayerView.player;
                if (player != null && player.isPlaying()) {
                    storyVideoPlayerView.sessionTime = storyVideoPlayerView.sessionTime + 200;
                    storyVideoPlayerView.getOnSessionTimeUpdated$peltedor_release().invoke(Long.valueOf(storyVideoPlayerView.sessionTime));
                }
                // Posts this same runnable back with a 200 ms delay, so the timer keeps running
                // whether or not playback is active.
                StoryVideoPlayerView.getHandler(storyVideoPlayerView).postDelayed(this, 200);
                break;
            }
            case 4:
                ((ObjectAnimator) this.target).resume();
                break;
            case 5:
                // Posts the survey-shown task before finishing the activity that hosts the
                // announcement.
                ServiceLocator.postSurveyShownTaskOne();
                ((AnnouncementDismissTask) this.target).activity.finish();
                break;
            case 6: {
                F_2 observable = (F_2) this.target;
                Object pendingData;
                // Takes the stored value and replaces it with the reset marker while holding the
                // lock on field a, then hands the taken value to h outside the lock.
                synchronized (observable.a) {
                    pendingData = observable.f;
                    observable.f = F_2.k;
                }
                ((F_2) this.target).h(pendingData);
                break;
            }
            case 7: {
                ReportDraft reportDraft = com.instabug.bug.b_2.g();
                // With no draft available the thanks screen is shown by default; a draft can turn
                // it off through its successDialogEnabled flag.
                boolean showThanks = reportDraft != null ? reportDraft.successDialogEnabled : true;
                EditTextHolder reportFragment = (EditTextHolder) this.target;
                // The thanks activity is started for result with request code 3940 only when it is
                // enabled and usage is not exceeded; otherwise the report screen is closed
                // directly. If the fragment has no activity, neither happens.
                if (showThanks && !LanvaLinConfigImpl.INSTANCE.isUsageExceeded()) {
                    FragmentActivity activity = reportFragment.getActivity();
                    if (activity != null) {
                        activity.startActivityForResult(new Intent(activity, (Class<?>) InstabugThanksActivity.class), 3940);
                    }
                } else {
                    reportFragment.close();
                }
                break;
            }
            case 8: {
                com.bumptech.glide.g_2 glideTarget = (com.bumptech.glide.g_2) this.target;
                glideTarget.c.a(glideTarget);
                break;
            }
            case 9:
                // Session syncing only happens when ChatStore has a current value; otherwise this
                // branch does nothing.
                if (ChatStore.current() != null) {
                    SessionSyncer sessionSyncer = (SessionSyncer) ((APMPlugin) this.target).sessionHandler;
                    sessionSyncer.getClass();
                    TypedHolder syncTask = new TypedHolder(1, 19, sessionSyncer);
                    Coordinator coordinator = sessionSyncer.dispatcher;
                    coordinator.getClass();
                    // Failures from ending the session are passed to the coordinator's error
                    // reporter rather than thrown out of run.
                    try {
                        syncTask.endSession();
                    } catch (Exception syncError) {
                        ((ErrorReporter) coordinator.payload).report(syncError);
                    }
                }
                break;
            case 10: {
                final GroupHolder groupHolder = (GroupHolder) this.target;

                DatabaseProvider databaseProvider = (DatabaseProvider) ((SdkHelpers) groupHolder.helpers).delegate;
                if (databaseProvider != null) {

                    // Attribute rows are deleted before the launch rows they describe; with no
                    // database provider both deletes are skipped.
                    final o_2 launchDatabase = databaseProvider.openDatabase();
                    launchDatabase.t("delete from app_launch_attributes");
                    launchDatabase.t("delete from app_launch");
                    synchronized (launchDatabase) {

                    }
                }
                // Listeners are told the data was cleared even when there was no database to
                // clear.
                groupHolder.notifyCleared();
                break;
            }
            case 11: {
                FeatureState featureState = (FeatureState) ((SetStateTask) this.target).state;
                // A null state is only logged as a warning; none of the report-draft,
                // feature-registry or stop-policy updates run.
                if (featureState != null) {
                    InstabugLogger.debug("IBG-BR", "setState: " + featureState);

                    AppHelper.getSecondaryInstance().getClass();
                    ReportDraft reportDraft = ReportDraft.getInstance();
                    if (reportDraft != null) {
                        // Copies the new state into the current report draft, if one exists,
                        // before it is stored in the feature registry under BUG_REPORTING.
                        reportDraft.featureState = featureState;
                    }
                    FeatureRegistry.getInstance().setFeatureState("BUG_REPORTING", featureState);
                    // Disabling applies the delete-on-stop policy to the dedicated executor pool;
                    // any other state refreshes the payment repository. Both paths then register
                    // the config and reload the dashboard.
                    if (featureState == FeatureState.DISABLED) {
                        ExecutorPool.getDedicatedInstance().applyStopPolicy(StopPolicy.STOP_DELETE);
                    } else {
                        PaymentRepository paymentRepository = PaymentRepository.getInstance();
                        paymentRepository.getClass();
                        PaymentRepository.refresh();
                    }
                    ComponentRegistry.getInstance().register(LanvaLinConfigImpl.INSTANCE);
                    DashboardLoader.getInstance().load();
                } else {
                    InstabugLogger.warn("IBG-BR", "state object passed to LanvaLin.setState() is null");
                }
                break;
            }
            case 12:
                ((com.instabug.bug.k_2) this.target).b.getClass();
                AppHelper.getSecondaryInstance().getClass();
                ReportDraft.getInstance();
                ((com.instabug.bug.k_2) this.target).b.a = null;
                ((com.instabug.bug.k_2) this.target).b.getClass();
                if (c_2.v() != null) {
                    c_2.v().setActive(false);
                    break;
                }
                break;
            case 13: {
                com.instabug.featuresrequest.ui.custom.l_2 customView = (com.instabug.featuresrequest.ui.custom.l_2) ((CancellationTokenHolder) this.target).target;
                ViewDefaults viewDefaults = com.instabug.featuresrequest.ui.custom.l_2.f;
                customView.d();
                break;
            }
            case 14:
                clearSurveyCache();
                break;
            case 15: {
                // Does nothing when the database holds no surveys.
                List surveys = ErrorLogger.getSurveysFromDb();
                if (!surveys.isEmpty()) {
                    ((com.instabug.survey.d_2) this.target).getClass();
                    String defaultValue = DefaultStrings.current();
                    ArrayList resolvedSurveys = new ArrayList();
                    for (Survey survey : (List<Survey>) surveys) {
                        // Each survey gets its state reloaded with the current default string;
                        // surveys for which no state is found are left out of the list sent on.
                        AnnouncementState announcementState = BaseValue.loadState(0, survey.id, defaultValue);
                        if (announcementState != null) {
                            survey.surveyState = announcementState;
                            resolvedSurveys.add(survey);
                        }
                    }
                    if (!surveys.isEmpty()) {
                        // The resolved list is written back on the dedicated surveys database
                        // executor, not on the calling thread.
                        ExecutorFactory.getExecutor("surveys-db-executor").execute(new ChatTask(1, resolvedSurveys));
                    }
                }
                break;
            }
            case 16:
                // Turns the text accumulated in the target builder into a NullPointerException
                // thrown on whatever thread runs this task.
                throw new NullPointerException(((StringBuilder) this.target).toString());
            case 17:
                // Rethrows the stored exception wrapped in a RuntimeException, so it surfaces on
                // the thread running this task.
                throw new RuntimeException((Exception) this.target);
            case 18: {
                VisibilityPoller poller = (VisibilityPoller) this.target;
                // Visibility is only refreshed while a view is attached, but the poll below is
                // rescheduled either way.
                if (poller.view != null) {
                    Function visibilityProvider = poller.visibilityProvider;
                    Boolean result;
                    boolean visible;
                    // A missing provider or one that returns null counts as not visible.
                    if (visibilityProvider != null && (result = (Boolean) ((Function0) visibilityProvider).invoke()) != null) {
                        visible = result;
                    } else {
                        visible = false;
                    }
                    KProperty property = VisibilityPoller.delegatedProperties[0];
                    // Writes through the first delegated property, so whatever that delegate does
                    // on change sees the new value.
                    poller.visibleDelegate.setValue(poller, property, Boolean.valueOf(visible));
                }
                // Reposts this same instance every 2000 ms, making the poll repeat until its
                // callbacks are removed from the handler.
                poller.getHandler().postDelayed(this, 2000);
            }
            break;
            case 19:
                // Runs each queued action in order; an exception from one action is logged and the
                // rest still run.
                for (Action action : (ArrayList<Action>) ((FrequentlyBoughtRepository) this.target).secondary) {
                    try {
                        action.run();
                    } catch (Exception actionError) {
                        InstabugLogger.error("IBG-Core", "Error while running action: " + actionError.getMessage(), actionError);
                    }
                }
                break;
            case 20: {
                final UploadScheduler uploadScheduler = (UploadScheduler) this.target;
                // Asks the scheduler's owner to process its pending queue.
                uploadScheduler.owner.processQueue();
                break;
            }
            case 21: {
                final BackgroundTransition transition = (BackgroundTransition) this.target;
                c1_2 callbackHolder = transition.callbackHolder;
                ((ClipboardHelper) callbackHolder.c).checkOnWorkerThread();
                ClipboardHelper clipboardHelper = (ClipboardHelper) callbackHolder.c;
                clipboardHelper.getLogger().info.log("Application going to the background");
                clipboardHelper.getPreferences().backgrounded.set(true);
                clipboardHelper.checkOnWorkerThread();
                clipboardHelper.inBackground = true;
                AppMeasurementContext appMeasurementContext = (AppMeasurementContext) clipboardHelper.data;
                // Engagement is recorded here only when the measurement runs in-app rather than on
                // the service side.
                if (!((MeasurementConfig) appMeasurementContext.config).isServiceSide()) {
                    boolean recordFirst = ((MeasurementConfig) appMeasurementContext.config).isEnabled(null, MeasurementFlags.ENGAGEMENT_ORDER);
                    long elapsedRealtime = transition.elapsedRealtime;
                    EngagementTracker engagementTracker = clipboardHelper.engagementTracker;
                    // The ENGAGEMENT_ORDER flag chooses whether the engagement time is recorded
                    // before or after the engagement timer is cancelled; the same two calls run
                    // either way, only their order changes.
                    if (recordFirst) {
                        engagementTracker.recordEngagement(elapsedRealtime, false, false);
                        ((DelayedTask) engagementTracker.timer).cancel();
                    } else {
                        ((DelayedTask) engagementTracker.timer).cancel();
                        engagementTracker.recordEngagement(elapsedRealtime, false, false);
                    }
                }
                AppLogger appLogger = clipboardHelper.getLogger();
                Long backgroundedAt = transition.timestampMillis;
                appLogger.verbose.logMessage("Application backgrounded at: timestamp_millis", backgroundedAt);
                MeasurementConfig measurementConfig = (MeasurementConfig) appMeasurementContext.config;
                MeasurementFlag uploadFlag = MeasurementFlags.BACKGROUND_UPLOAD;
                // The BACKGROUND_UPLOAD flag is checked on both the helper's config and the event
                // manager's config; only when both have it on can an upload be queued.
                if (measurementConfig.isEnabled(null, uploadFlag)) {
                    EventManager eventManager = clipboardHelper.getEventManager();
                    eventManager.checkOnWorkerThread();
                    eventManager.checkInitialized();
                    AppMeasurementContext eventContext = (AppMeasurementContext) eventManager.data;
                    if (((MeasurementConfig) eventContext.config).isEnabled(null, uploadFlag)) {
                        MeasurementTaskManager taskManager = eventContext.getTaskManager();
                        taskManager.checkOnWorkerThread();
                        taskManager.checkInitialized();
                        // The service task is queued when no service is bound, or when the bound
                        // service reports a version of at least 242600; a bound service below that
                        // version gets nothing.
                        if (!taskManager.isServiceBound() || taskManager.getServiceInfo().getVersion() >= 242600) {
                            MeasurementTaskManager uploadTaskManager = eventContext.getTaskManager();
                            uploadTaskManager.checkOnWorkerThread();
                            uploadTaskManager.checkInitialized();
                            // Takes the client state from the task manager and wraps it in a
                            // service task of mode 2, which is then run through the service.
                            ClientState clientState = uploadTaskManager.getClientState(true);
                            uploadTaskManager.runOnService(new ServiceTask(uploadTaskManager, clientState, 2));
                        }
                    }
                }
                break;
            }
            case 22: {
                // Builds the upload components in a fixed order, initializing each one before
                // storing it on the executor, so later components can rely on earlier ones being
                // in place.
                final TaskExecutor taskExecutor = (TaskExecutor) this.target;
                taskExecutor.getScheduler().checkOnWorkerThread();
                taskExecutor.clickHandler = new ActionClickHandler(taskExecutor);
                final MeasurementDatabase measurementDatabase = new MeasurementDatabase(taskExecutor);
                measurementDatabase.initialize();
                taskExecutor.database = measurementDatabase;
                MeasurementConfig executorConfig = taskExecutor.getConfig();
                UploadCallback uploadCallback = taskExecutor.uploadCallback;
                // The upload callback is passed to Bb.E_2.j before it is stored on the config.
                Bb.E_2.j(uploadCallback);
                executorConfig.uploadCallback = uploadCallback;
                final LocalPreferences localPreferences = new LocalPreferences(taskExecutor);
                localPreferences.initialize();
                taskExecutor.localPreferences = localPreferences;
                final UploadTracker uploadTracker = new UploadTracker(taskExecutor);
                uploadTracker.initialize();
                taskExecutor.uploadTracker = uploadTracker;
                final ServiceConnector serviceConnector = new ServiceConnector(taskExecutor, 1);
                serviceConnector.initialize();
                taskExecutor.serviceConnector = serviceConnector;
                final SessionManager sessionManager = new SessionManager(taskExecutor);
                sessionManager.initialize();
                taskExecutor.sessionManager = sessionManager;
                taskExecutor.uploadScheduler = new UploadScheduler(taskExecutor);
                int initializedCount = taskExecutor.initializedComponents;
                int expectedCount = taskExecutor.expectedComponents;
                // A mismatch between initialized and expected component counts is only logged; the
                // executor is still marked initialized below.
                if (initializedCount != expectedCount) {
                    final AppLogger executorLogger = taskExecutor.getLogger();
                    executorLogger.errorLog.logPair(Integer.valueOf(initializedCount), Integer.valueOf(expectedCount), "Not all upload components initialized");
                }
                taskExecutor.initialized = true;
                taskExecutor.getScheduler().checkOnWorkerThread();
                final MeasurementDatabase pruneDatabase = taskExecutor.database;
                TaskExecutor.requireInitialized(pruneDatabase);
                // Expired data is pruned right after initialization, before the stale trigger URIs
                // are handled.
                pruneDatabase.deleteExpiredData();
                final MeasurementDatabase triggerDatabase = taskExecutor.database;
                TaskExecutor.requireInitialized(triggerDatabase);
                triggerDatabase.checkOnWorkerThread();
                triggerDatabase.checkInitialized();
                if (triggerDatabase.isAvailable()) {
                    MeasurementFlag maxAgeFlag = MeasurementFlags.TRIGGER_URI_MAX_AGE;
                    // A maximum age of zero turns stale trigger-URI pruning off.
                    if (((Long) maxAgeFlag.resolve(null)).longValue() != 0L) {
                        final SQLiteDatabase sqliteDatabase = triggerDatabase.getDatabase();
                        ((AppMeasurementContext) triggerDatabase.context).clock.getClass();
                        // Deletes rows whose timestamp is further than the maximum age from now in
                        // either direction, so future-dated rows are removed too. For example,
                        // with a max age of 86400000 ms, a row 100000000 ms old differs by more
                        // than the max age and is deleted.
                        final int deletedRows = sqliteDatabase.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAgeFlag.resolve(null))});
                        if (deletedRows > 0) {
                            final AppLogger databaseLogger = triggerDatabase.getLogger();
                            databaseLogger.debug.logMessage("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(deletedRows));
                        }
                    }
                }
                // The first-open time is written only while it still reads 0, so an existing value
                // is never overwritten.
                if (taskExecutor.localPreferences.firstOpenTime.get() == 0L) {
                    final LongPreference firstOpenTime = taskExecutor.localPreferences.firstOpenTime;
                    taskExecutor.getClock().getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                // Queued work is processed only after every component above is in place.
                taskExecutor.processQueue();
                break;
            }
            case 23: {
                final AppMeasurementContext measurementContext = (AppMeasurementContext) this.target;
                final ServiceHelper serviceHelper = measurementContext.serviceHelper;
                AppMeasurementContext.requireNonNull(serviceHelper);
                serviceHelper.checkOnWorkerThread();
                // Only an eligibility of exactly 1 starts registration, on a new thread running
                // task type 3 against the event manager; any other value logs a warning. Both
                // paths return, which ends run just as break would.
                if (serviceHelper.getTriggerEligibility() == 1L) {
                    final EventManager triggerEventManager = measurementContext.events;
                    AppMeasurementContext.requireNonNull(triggerEventManager);
                    final ThreadTask registerTask = new ThreadTask(3);
                    registerTask.target = triggerEventManager;
                    new Thread(registerTask).start();
                    return;
                }
                final AppLogger contextLogger = measurementContext.logger;
                AppMeasurementContext.checkInitialized(contextLogger);
                contextLogger.warning.log("registerTrigger called but app not eligible");
                return;
            }
            case 24: {
                final DispatchTask dispatchTask = (DispatchTask) this.target;
                final MultiTypeHolder holder = dispatchTask.dispatcher;
                long surveyId = dispatchTask.task.id;
                holder.getClass();
                // Looks up a fresh copy of the survey by id on the surveys executor; a null result
                // falls through to the warning below.
                final Survey survey = (Survey) ExecutorFactory.getExecutor("surveys-db-executor").submit(new SurveyLookup(surveyId, 4));
                if (survey != null) {
                    AnnouncementState announcementState = survey.surveyState;
                    Targeting targeting = announcementState.targeting;
                    int reshowMode = targeting.reshowPolicy.mode;
                    boolean alwaysShow = reshowMode == 2;
                    boolean notAnswered = !announcementState.answered;
                    boolean reshowAllowed = reshowMode != 1;
                    long elapsedSeconds = System.currentTimeMillis() / 1000L - announcementState.shownAt;
                    // Elapsed time is taken in whole seconds and turned into whole days. For
                    // example, shown 3 days ago with a 2-day interval gives 3 >= 2, so a re-show
                    // is allowed unless the mode is 1.
                    boolean intervalPassed = (int) TimeUnit.SECONDS.toDays(elapsedSeconds) >= targeting.reshowPolicy.getIntervalDays();

                    // The survey is shown when the mode is 2, it is unanswered, the mode is not 1
                    // and the interval has passed, or the survey asks to be shown again.
                    if (alwaysShow || notAnswered || reshowAllowed && intervalPassed || survey.shouldShowAgain()) {
                        final Activity currentActivity = ActivityProvider.instance.getCurrentActivity();
                        // With no current activity, or when com.instabug.survey.d_2.f() is null,
                        // the method returns without showing the survey and without logging.
                        if (currentActivity != null && com.instabug.survey.d_2.f() != null) {
                            com.instabug.survey.d_2.f().k();
                            ServiceLocator.postSurveyShownTaskZero();
                            // Earlier answers are wiped only for a resettable survey that has
                            // items and is not completed, so the user starts it fresh.
                            if (dispatchTask.task.isResettable() && dispatchTask.task.getItems() != null
                                    && dispatchTask.task.getItems().size() > 0 && !dispatchTask.task.isCompleted()) {
                                Iterator questionIterator = dispatchTask.task.questions.iterator();
                                while (questionIterator.hasNext()) {
                                    ((Question) questionIterator.next()).answer = null;
                                }
                            }
                            dispatchTask.dispatcher.getClass();
                            Survey shownSurvey = dispatchTask.task;
                            // The shown time, session counter and event index are updated on the
                            // dispatched survey object, which is then sent to the activity, not on
                            // the copy looked up above.
                            shownSurvey.surveyState.shownAt = TimeUtils.currentTimeSeconds();

                            AnnouncementState shownState = shownSurvey.surveyState;
                            shownState.sessionCounter++;

                            ActionType showAction = ActionType.SHOW;
                            long lastShownTime = shownState.shownAt;
                            // The show event gets the event index after it is raised by one, so
                            // each show event carries a number one higher than the one before.
                            int shownCount = ++shownState.eventIndex;
                            StateEvent showEvent = new StateEvent(showAction, lastShownTime, shownCount);
                            shownState.targeting.events.add(showEvent);

                            final Intent intent = new Intent(currentActivity, SurveyActivity.class);
                            intent.putExtra("survey", dispatchTask.task);
                            currentActivity.startActivity(intent);
                            // Passing 0 for both animations starts the survey screen with no
                            // transition.
                            currentActivity.overridePendingTransition(0, 0);
                        }
                        return;
                    }
                }
                // Reached when the lookup finds no survey or when none of the show conditions
                // hold.
                InstabugLogger.warn(MultiTypeHolder.class.getSimpleName(),
                        "this survey " + dispatchTask.task.id + " is answered and outdated");
                return;
            }
            case 25:
                releaseTimedOutWakeLock();
                break;
            case 26: {
                final ToolbarActionBarWrapper actionHost = (ToolbarActionBarWrapper) this.target;
                Window.Callback callback = actionHost.windowCallback;
                Menu menu = actionHost.ensureMenu();
                MenuBuilder menuImpl = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
                if (menuImpl != null) {
                    // Stops items-changed notifications while the menu is rebuilt, so observers
                    // see a single update instead of one per item.
                    menuImpl.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // When the callback declines to create or prepare the panel, the menu is
                    // cleared again so no partly built menu is shown.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, (View) null, menu)) {
                        menu.clear();
                    }
                } finally {
                    // Notifications are restarted in finally, so an exception from the callback
                    // cannot leave the menu muted.
                    if (menuImpl != null) {
                        menuImpl.startDispatchingItemsChanged();
                    }
                }
            }
            break;
            case 27:
                flushPendingState();
                break;
            case 28:
                ((ShapeSuggestionsLayout) this.target).a();
                break;
            default: {
                // Any kind not listed above, including negative values, treats the target as a
                // StatefulView, clears its state callback and refreshes its drawable state.
                StatefulView statefulView = (StatefulView) this.target;
                statefulView.stateCallback = null;
                statefulView.drawableStateChanged();
                break;
            }
        }
    }

    /**
     * Removes the old on-disk survey cache at most once: a stored boolean records that removal
     * happened and is checked on every later call.
     */
    private final void clearSurveyCache() {
        final int surveyDefault = SurveyDefaults.defaultValue;
        boolean alreadyRemoved = false;
        if (X1.w0() != null) {
            KeyValueStore store = (KeyValueStore) X1.w0().a;
            if (store != null) {
                // Without a store the flag reads false, so the removal is tried.
                alreadyRemoved = store.getBoolean("should_remove_old_survey_cache_file", false);
            }
        }
        // With no context left, the method returns without setting the flag, so the removal is
        // tried again on a later run.
        if (alreadyRemoved || ((SurveyPlugin) this.target).contextWeakReference == null || ((SurveyPlugin) this.target).contextWeakReference.get() == null) {
            return;
        }

        final OnDiskCache diskCache = new OnDiskCache(
                (Context) ((SurveyPlugin) this.target).contextWeakReference.get(),
                "surveys_disk_cache",
                "/surveys.cache",
                Survey.class
        );
        final File cacheFile = diskCache.cacheFile;
        if ((cacheFile != null) && (cacheFile.exists())) {
            InstabugLogger.debug("OnDiskCache", "Cache file  exist");
            // Deletion happens while holding the file object's lock, so other code that locks the
            // same file cannot read or write it during the delete.
            synchronized (diskCache.cacheFile) {
                diskCache.cacheFile.delete();
            }
        }
        if (X1.w0() != null) {
            SharedPreferences.Editor sharedPreferencesEditor = (SharedPreferences.Editor) X1.w0().b;
            if (sharedPreferencesEditor != null) {
                // Sets the flag after the delete; apply writes it in the background, so a crash
                // right away may lose it and the delete would simply run again.
                sharedPreferencesEditor.putBoolean("should_remove_old_survey_cache_file", true);
                sharedPreferencesEditor.apply();
            }
        }
    }

    /**
     * Forces a wake lock off once its timeout has passed, working under the lock's own monitor so
     * the check and the release cannot interleave with other users of that lock.
     */
    private final void releaseTimedOutWakeLock() {
        final TimedWakeLock wakeLock = (TimedWakeLock) this.target;
        synchronized (wakeLock.lock) {
            if (wakeLock.isHeld()) {
                final String message = String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");

                Log.e("WakeLock", message);
                // A single release may not free a reference-counted lock; if it is still held, the
                // count is set to 1 and releaseAll drops it completely.
                wakeLock.release();
                if (wakeLock.isHeld()) {
                    wakeLock.refCount = 1;
                    wakeLock.releaseAll();
                }
            }
        }
    }

    /**
     * Calls the listener's onCanceled while holding the holder's lock, so a listener cleared under
     * the same lock cannot be called after clearing; a null listener makes this a no-op.
     */
    private final void flushPendingState() {
        synchronized (((CancelListenerHolder) this.target).lock) {
            CancelListener listener = (CancelListener) ((CancelListenerHolder) this.target).listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
