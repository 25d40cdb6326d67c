/*
 * Manages ANR capture through the lifecycle hooks and the enabled flag. On supported devices,
 * attach, show, hide and handleEvent queue their work through runInBackground rather than doing it
 * inline. updateEnabledState compares isFeatureEnabled with enabled and only acts on a change.
 * Turning on marks the current session, registers the feature, creates a baseline file, migrates
 * old sessions and starts watchers and directory tasks. Turning off unlinks the current session
 * and tears the same pieces down. migrateOldAnrs turns old session directories into incidents and
 * links them to their sessions, then saves foreground ANR exit infos not already covered before
 * optionally running the APM collector.
 */
package anr;

import android.content.Context;
import android.content.SharedPreferences;

import app.anr.AnrFeature;
import app.anr.AnrFeatureImpl;
import app.lazy.LazyHolder;
import app.ui5.ComposeHelpers;
import app.crash3.AnrType;
import apm.ApmCollector;
import app.checkout.sms.CheckoutCallbackLambda;
import collectors.CollectingLambda;
import com.instabug.commons.caching.FileCacheDirectory;
import com.instabug.commons.caching.SessionCacheDirectory;
import com.instabug.library.util.TimeUtils;
import factories.ComponentRegistry;
import app.coroutine.KeyEncoder;
import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.FeaturesKey;
import app.event.keys.NetworkKey;
import app.event.keys.StateKey;
import commons.CrashUtils;
import dhcontroller.DhController;
import dhcontroller.DhControllerTask;
import app.diagnostics.ExitInfo;
import app.diagnostics.ExitInfoProvider;
import app.diagnostics.ViewLifecycle;
import app.ui.state.DispatchLambda;
import executor.ExecutorFactory;
import app.events2.AppComponent;
import incidentstore.IncidentStore;
import app.product.filters.InstabugLogger;
import kotlincollections.CollectionUtils;
import kotlincollections.CollectionUtils2;
import kotlin.collections.EmptyList;
import kotlincore.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinsequences.CombinedSequence;
import kotlin.sequences.FilteringSequence;
import kotlinsequences.SequenceOps;
import kotlin.sequences.Sequence;
import kotlinutil.Intrinsics;
import locator.ServiceLocator;
import checkout.pickup.NavigationAction;
import crash.config.CrashPreferences;
import app.bridge2.BoundFunctionAdapter;
import app.tasks5.ResultKt;
import app.remoteconfig.ScreenshotsDirectory;
import app.remoteconfig.CacheUpdateTask;
import app.delegate.DataHolder;
import sdkcore.ExitInfoExtractor;
import selectors.IndexSelector;
import usersession.UserSession;
import session2.SessionDependencies;
import app.instabug.helpers.ChatStore;
import app.sessionsync.SessionListProcessor;
import app.sessionsync.SessionProcessors;
import app.sessionsync.SyncExecutors;
import app.dispatch5.SwitchLambda;
import app.termination.ActionRunnable;
import typechecks.InstanceOfPredicate;
import ui.UiHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Apart from enabled, the class keeps no state between calls; each method reads availability and
 * configuration from AnrProviders, ServiceLocator and ComponentRegistry afresh.
 */
public final class BackgroundAnrPlugin implements ViewLifecycle {

    /**
     * Set true or false only by updateEnabledState, which compares it with isFeatureEnabled so the
     * enable and disable steps don't repeat on every event; migrateOldAnrs reads it to decide
     * whether to run the APM collector.
     */
    public boolean enabled;

    /**
     * The two marks are decided separately: BG_ANR when availability reports the feature
     * available, ANR when the configuration allows ANR V2 repro, so a session can get both, one or
     * neither mark; with no current user session nothing is marked.
     */
    public static void markSessionAnrTypes() {
        UserSession currentSessionOrNull = ChatStore.getCurrentUserSession();
        if (currentSessionOrNull != null) {
            UserSession bgAnrSession;
            if (((AnrAvailability) AnrProviders.getAvailability()).getIsAvailable()) {
                bgAnrSession = currentSessionOrNull;
            } else {
                bgAnrSession = null;
            }
            if (bgAnrSession != null) {
                IncidentStore rensaFen = ServiceLocator.getRensaFen();
                String id = bgAnrSession.getId();
                Intrinsics.h("session.id", id);
                rensaFen.markSession(id, AnrType.BG_ANR);
            }
        }
        if (currentSessionOrNull != null) {
            // Setting the local to null only skips the ANR mark below; the session object itself
            // is not changed.
            if (!((AnrFeatureImpl) ((AnrAvailability) AnrProviders.getAvailability()).anrConfigurationsProvider).isAnrV2ReproAllowed()) {
                currentSessionOrNull = null;
            }
            if (currentSessionOrNull != null) {
                IncidentStore rensaFen2 = ServiceLocator.getRensaFen();
                String id2 = currentSessionOrNull.getId();
                Intrinsics.h("session.id", id2);
                rensaFen2.markSession(id2, AnrType.ANR);
            }
        }
    }

    /**
     * True while at least one of the two switches holds; updateEnabledState treats this as the
     * single on/off state of the plugin.
     */
    public static boolean isFeatureEnabled() {
        return ((AnrAvailability) AnrProviders.getAvailability()).getIsAvailable() || ((AnrFeatureImpl) ((AnrAvailability) AnrProviders.getAvailability()).anrConfigurationsProvider).isAnrV2ReproAllowed();
    }

    /**
     * Acts only on a change. Example: enabled false and repro newly allowed, so the enabling
     * branch runs once; a second call with the same flags does nothing.
     */
    public static final void updateEnabledState(BackgroundAnrPlugin plugin) {
        if (isFeatureEnabled() != plugin.enabled) {
            // isFeatureEnabled is read again here rather than reused, so a flag change between the
            // two reads decides which branch runs.
            if (isFeatureEnabled()) {
                // enabled is set before migrateOldAnrs runs below, so that migration sees the
                // plugin as enabled and runs the APM collector.
                plugin.enabled = true;
                CrashUtils.logCrashVerbose("ANRs-V2 -> enabled");
                markSessionAnrTypes();
                ServiceLocator.getFeatureRegistry().register(3, UiHelpers.createInstabugScope());
                createBaselineFile();
                Context context = DataHolder.getContext();
                // Without a held context, old sessions aren't migrated on this enabling, while the
                // remaining steps still run.
                if (context != null) {
                    plugin.migrateOldAnrs(context);
                }
                // Id 3 is passed to the session watcher and both tasks; enabling passes 2 as the
                // last task argument to both, where disabling passes 0 and 1 and migration passes
                // 1 and 0.
                ServiceLocator.getSessionCacheDirectory().addWatcher(3);
                ScreenshotsDirectory screenshotsDirectory = ComponentRegistry.getScreenshotsDirectory();
                CacheUpdateTask screenshotsDirectoryTask = new CacheUpdateTask(screenshotsDirectory, 3, 2);
                // Both tasks are handed to their holders' own executors, so this method doesn't
                // wait for them.
                screenshotsDirectory.executor.execute(screenshotsDirectoryTask, "repro-screenshots-dir-op-exec");
                DhController dhControllerHolder = ComponentRegistry.getDhController();
                DhControllerTask dhControllerTask = new DhControllerTask(dhControllerHolder, 3, 2);
                dhControllerHolder.executor.execute(dhControllerTask, "dh-controller-exec");
                return;
            }
            // Disabling mirrors enabling: the current session's BG_ANR and ANR links are cleared
            // by linking a null incident, then the feature is unregistered, the crash cache
            // directory deleted and the watcher removed.
            plugin.enabled = false;
            CrashUtils.logCrashVerbose("ANRs-V2 -> disabled");
            UserSession currentSessionOrNull = ChatStore.getCurrentUserSession();
            if (currentSessionOrNull != null) {
                ServiceLocator.getRensaFen().linkIncident(currentSessionOrNull.getId(), null, AnrType.BG_ANR);
            }
            if (currentSessionOrNull != null) {
                ServiceLocator.getRensaFen().linkIncident(currentSessionOrNull.getId(), null, AnrType.ANR);
            }
            ServiceLocator.getFeatureRegistry().unregister(3, 1);
            ((FileCacheDirectory) AnrProviders.crashCacheHolder.getValue()).deleteFileDir();
            ServiceLocator.getSessionCacheDirectory().removeWatcher(3);
            ScreenshotsDirectory screenshotsDirectory2 = ComponentRegistry.getScreenshotsDirectory();
            CacheUpdateTask screenshotsDirectoryTask2 = new CacheUpdateTask(screenshotsDirectory2, 3, 0);
            screenshotsDirectory2.executor.execute(screenshotsDirectoryTask2, "repro-screenshots-dir-op-exec");
            DhController dhControllerHolder2 = ComponentRegistry.getDhController();
            DhControllerTask dhControllerTask2 = new DhControllerTask(dhControllerHolder2, 3, 1);
            dhControllerHolder2.executor.execute(dhControllerTask2, "dh-controller-exec");
            AnrAvailability anrAvailability = (AnrAvailability) AnrProviders.getAvailability();
            kotlin.reflect.KProperty property = AnrAvailability.properties[0];
            // The support warning is logged only when the availability property itself is false,
            // not when repro alone was turned off.
            if (!(Boolean) anrAvailability.availabilityProperty.getValue(anrAvailability, property)) {
                InstabugLogger.log("IBG-CR", "Background ANR wasn't enabled as the feature seems to be disabled for your Instabug company account. Please contact support for more information.");
            }
        }
    }

    /**
     * Ensures an empty trace-bl.txt exists in the ANR directory of the current session, creating
     * that directory first if needed; an existing file is left as is. With no current session
     * directory it only logs. Any thrown error is turned into a failure result that
     * logFailureIfAny logs instead of rethrowing.
     */
    public static void createBaselineFile() {
        File directory = ServiceLocator.getSessionCacheDirectory().getCurrentSessionDirectory();
        StringBuilder sb = new StringBuilder("ANRs-V2 -> Current session id: ");
        sb.append(directory != null ? directory.getName() : null);
        CrashUtils.logCrashVerbose(sb.toString());
        if (directory != null) {
            Object result;
            try {
                CrashUtils.logCrashVerbose("ANRs-V2 -> Creating baseline file for session " + directory.getName());
                File anrsDirectory = AnrUtils.getAnrDirectory(directory);
                if (!anrsDirectory.exists()) {
                    anrsDirectory.mkdirs();
                }
                File file = new File(anrsDirectory.getAbsolutePath() + File.separator + "trace-bl.txt");
                result = file;
                if (!file.exists()) {
                    file.createNewFile();
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            CrashUtils.logFailureIfAny(result, "ANRs-V2 -> Couldn't create baseline file for current session.", false);
        }
    }

    /**
     * Wraps the action in an ActionRunnable and queues it on the shared executor under the name
     * bg-anr-op; the lifecycle hooks only queue work here and return.
     */
    public static void runInBackground(Function0 function0) {
        ExecutorFactory.execute(new ActionRunnable(function0, 12), "bg-anr-op");
    }

    /**
     * Every hook except dismiss returns without work when KeyEncoder.isSupported is false; here an
     * AnrInitTask with argument 1 is queued, while show uses 2, hide 3 and the network event 0.
     */
    @Override
    public final void attach(Context context) {
        Intrinsics.i("context", context);
        if (!KeyEncoder.isSupported()) {
            return;
        }
        runInBackground(new AnrInitTask(this, 1));
    }

    @Override
    public final void dismiss() {
    }

    /**
     * Builds incidents lazily from old session directories and links them to their sessions.
     * Cleanup and unlinking then run even if migration failed. After that, ANR exit infos are
     * read, filtered and saved. Returns the migration result, or a fallback that holds only the
     * directory names.
     */
    public final MigrationResult migrateOldAnrs(Context context) {
        SessionCacheDirectory sessionCacheDirectory = ServiceLocator.getSessionCacheDirectory();
        AnrSessionReader anrSessionReader = new AnrSessionReader(sessionCacheDirectory, new ExitInfoProvider(), ComponentRegistry.getScreenshotsDirectory(), AnrProviders.getAvailability());
        Iterable oldSessionsDirectories = sessionCacheDirectory.getOldSessionsDirectories();
        Object obj;
        try {
            // longRef starts at Long.MAX_VALUE and is shared by the session-building step
            // (AppComponent) and the DispatchLambda step, so each element sees the value left by
            // the one before it.
            kotlin.jvm.internal.Ref.LongRef longRef = new kotlin.jvm.internal.Ref.LongRef();
            longRef.element = Long.MAX_VALUE;
            ArrayList migratedTimeStamps = new ArrayList();
            // Old session directories are paired with their start time, filtered and turned into incidents.
            Sequence dirsAndStartTimes = SequenceOps.map(CollectionUtils.asSequence(oldSessionsDirectories),
                    new BoundFunctionAdapter(1, anrSessionReader, AnrSessionReader.class, "toDirAndStartTime", "toDirAndStartTime(Ljava/io/File;)Lkotlin/Pair;", 0, 22));
            BoundFunctionAdapter markAsMigrated = new BoundFunctionAdapter(1, anrSessionReader, AnrSessionReader.class, "markAsMigratedIfNoStartTime",
                    "markAsMigratedIfNoStartTime(Lkotlin/Pair;)V", 0, 23);
            Sequence markedDirs = SequenceOps.map(dirsAndStartTimes, new CheckoutCallbackLambda(22, markAsMigrated));
            FilteringSequence datedDirs = new FilteringSequence(markedDirs, false, MigrationLambdas.REJECT_PREDICATE);
            IndexSelector indexSelector = new IndexSelector(14);
            CombinedSequence combinedDirs = new CombinedSequence(datedDirs, indexSelector, 1);
            Sequence sessions = SequenceOps.map(SequenceOps.map(combinedDirs, new CheckoutCallbackLambda(22, MigrationLambdas.TRANSFORM)),
                    new AppComponent(anrSessionReader, 22, context, longRef));
            DispatchLambda dispatchLambda = new DispatchLambda(17, longRef);
            Sequence trackedSessions = SequenceOps.map(sessions, new CheckoutCallbackLambda(22, dispatchLambda));
            CollectingLambda collectingLambda = new CollectingLambda(27, migratedTimeStamps);
            // toList is what runs the whole lazy chain, so every side effect in it happens here in
            // a single pass per directory. That includes marking directories without a start time
            // as migrated and collecting timestamps into migratedTimeStamps. Only
            // MigratableDirectory entries reach SwitchLambda, and null incidents are dropped.
            List incidents = SequenceOps.toList(SequenceOps.mapNotNull(SequenceOps.filter(SequenceOps.map(trackedSessions, new CheckoutCallbackLambda(22, collectingLambda)),
                    new InstanceOfPredicate(22, MigratableDirectory.class)), new app.checkout.ui4.SwitchLambda(11, anrSessionReader, context)));
            // migratedSessions holds the name of every old directory, including those that yielded
            // no incident.
            ArrayList migratedSessions = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oldSessionsDirectories, 10));
            for (File file : (Iterable<File>) oldSessionsDirectories) {
                migratedSessions.add(file.getName());
            }
            obj = new MigrationResult(incidents, migratedSessions, migratedTimeStamps);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // Fallback with no incidents or timestamps but all directory names, used when the try
        // block threw, so the cleanup and unlinking below still cover every old session.
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable iterable = oldSessionsDirectories;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            arrayList.add(((File) obj2).getName());
        }
        Object migrationResult = new MigrationResult(emptyList, arrayList, emptyList);
        CrashUtils.logFailureIfAny(obj, "Failed to migrate Background ANRs", false);
        if (!(ResultUtils.exceptionOrNull(obj) != null)) {
            migrationResult = obj;
        }
        CrashUtils.logCrashVerbose("ANRs-V2 -> migration result " + migrationResult);
        MigrationResult migrationResult2 = (MigrationResult) migrationResult;
        // From here on, every step runs whether migration succeeded or fell back.
        ServiceLocator.getSessionCacheDirectory().consentOnCleansing(3);
        ScreenshotsDirectory screenshotsDirectory = ComponentRegistry.getScreenshotsDirectory();
        CacheUpdateTask screenshotsDirectoryTask = new CacheUpdateTask(screenshotsDirectory, 3, 1);
        screenshotsDirectory.executor.execute(screenshotsDirectoryTask, "repro-screenshots-dir-op-exec");
        DhController dhControllerHolder = ComponentRegistry.getDhController();
        DhControllerTask dhControllerTask = new DhControllerTask(dhControllerHolder, 3, 0);
        dhControllerHolder.executor.execute(dhControllerTask, "dh-controller-exec");
        List incidents2 = migrationResult2.incidents;
        for (AnrReport migratedIncident : (List<AnrReport>) incidents2) {
            IncidentStore rensaFen = ServiceLocator.getRensaFen();
            String str = migratedIncident.sessionId;
            String str2 = migratedIncident.metadata.uuid;
            AnrType anrType = migratedIncident.type;
            Intrinsics.h("anr.type", anrType);
            rensaFen.linkIncident(str, str2, anrType);
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(incidents2, 10));
        Iterator iterator = incidents2.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((AnrReport) iterator.next()).sessionId);
        }
        // Sessions without an incident get null links for both types. Example: old sessions a, b
        // and c with an incident only for a, so b and c are each linked to null for BG_ANR and
        // ANR.
        Set sessionIds = CollectionUtils.toSet(arrayList2);
        Iterator iterator2 = CollectionUtils.minus(migrationResult2.migratedSessions, sessionIds).iterator();
        while (iterator2.hasNext()) {
            String str3 = (String) iterator2.next();
            IncidentStore rensaFen2 = ServiceLocator.getRensaFen();
            rensaFen2.linkIncident(str3, null, AnrType.BG_ANR);
            IncidentStore rensaFen3 = ServiceLocator.getRensaFen();
            rensaFen3.linkIncident(str3, null, AnrType.ANR);
        }
        Integer valueOf = incidents2.size() > 0 ? incidents2.size() : null;
        // IDENTITY is used when at least one incident was migrated, FALLBACK_FILTER when none was.
        SessionListProcessor sessionListProcessor = (valueOf != null ? 1 : 0) != 0 ? SessionProcessors.IDENTITY : SessionProcessors.FALLBACK_FILTER;
        SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
        SyncExecutors.instance.execute(sessionListProcessor);
        AnrFeature anrFeature;
        ExitInfoProvider exitInfoReader;
        ExitInfoExtractor exitInfoExtractor = new ExitInfoExtractor(anrFeature = LazyHolder.get(), exitInfoReader = new ExitInfoProvider());
        List list = migrationResult2.migratedTimeStamps;
        Intrinsics.i("migratedAnrsTimestamps", list);
        try {
            ExitInfoProvider enabledReader = null;
            // Early ANR capture needs repro allowed and sdk_last_state_enabled true (true when
            // unset); otherwise the scan is skipped but the timestamp below is still stored.
            if (!((AnrFeatureImpl) anrFeature).isAnrV2ReproAllowed()) {
                exitInfoReader = null;
            }
            if (exitInfoReader != null) {
                Object value = new CrashPreferences(context, 1).minimalPrefs.getValue();
                Intrinsics.h("<get-sharedPreferences>(...)", value);
                if (((SharedPreferences) value).getBoolean("sdk_last_state_enabled", true)) {
                    enabledReader = exitInfoReader;
                }
                if (enabledReader != null) {
                    CrashUtils.logCrashDebug("ANRs-V2 -> getting exit info");
                    Iterable exitInfos = exitInfoExtractor.getExitInfos(enabledReader, context);
                    if (exitInfos != null) {
                        CrashUtils.logCrashDebug("ANRs-V2 -> filtering exit info list " + exitInfos);
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj3 : exitInfos) {
                            ExitInfo exitInfo = (ExitInfo) obj3;
                            Intrinsics.i("<this>", exitInfo);
                            // Reason 6 with importance 100: an ANR while the app was in the foreground.
                            if (exitInfo.internalReason == 6 && exitInfo.importance == 100) {
                                arrayList3.add(obj3);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj4 : arrayList3) {
                            // Exit infos whose timestamp already appears among the migrated
                            // timestamps are skipped, so an ANR already turned into an incident
                            // above isn't saved a second time.
                            if (!list.contains(((ExitInfo) obj4).timestamp)) {
                                arrayList4.add(obj4);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it = arrayList4.iterator();
                        while (it.hasNext()) {
                            AnrReport incident = ExitInfoExtractor.toIncident((ExitInfo) it.next(), context);
                            if (incident != null) {
                                arrayList5.add(incident);
                            }
                        }
                        Iterator it2 = arrayList5.iterator();
                        while (it2.hasNext()) {
                            ComposeHelpers.saveAnr((AnrReport) it2.next());
                        }
                    }
                }
            }
            // Stored only if nothing above threw; a failure skips it and is logged below.
            long currentTimeMillis = TimeUtils.currentTimeMillis();
            AnrFeatureImpl anrFeatureImpl = (AnrFeatureImpl) anrFeature;
            anrFeatureImpl.lastEarlyAnrMigrationMillis.setValue(anrFeatureImpl, AnrFeatureImpl.properties[1], currentTimeMillis);
            obj = Unit.INSTANCE;
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        CrashUtils.logFailureIfAny(obj, "ANRs-V2 -> something went wrong while capturing early anr", true);
        // Runs only if the plugin counts as enabled at this point, which holds when
        // updateEnabledState called this while enabling.
        if (this.enabled) {
            ApmCollector apmCollector = ApmCollector.getInstance();
            Intrinsics.h("getInstance()", apmCollector);
            apmCollector.collect();
        }
        return migrationResult2;
    }

    /**
     * Dispatches by event type. A features-fetched event goes to SwitchLambda together with the
     * event, and a features event goes to onFeatureStateChange through a method reference. Network
     * activation queues AnrInitTask with argument 0, and any other event is ignored.
     */
    @Override
    public final void handleEvent(StateKey stateKey) {
        Intrinsics.i("sdkCoreEvent", stateKey);
        if (!KeyEncoder.isSupported()) {
            return;
        }
        if (stateKey instanceof FeaturesFetchedEvent) {
            CrashUtils.logCrashVerbose("ANRs-V2 -> received features fetched");
            runInBackground(new SwitchLambda(19, stateKey, this));
            return;
        }
        if (stateKey instanceof FeaturesKey) {
            CrashUtils.logCrashVerbose("ANRs-V2 -> received features");
            runInBackground(new NavigationAction(0, this, BackgroundAnrPlugin.class, "onFeatureStateChange", "onFeatureStateChange()V", 0, 9));
        } else if (stateKey instanceof NetworkKey) {
            CrashUtils.logCrashVerbose("ANRs-V2 -> received network activated");
            runInBackground(new AnrInitTask(this, 0));
        }
    }

    @Override
    public final void hide() {
        if (!KeyEncoder.isSupported()) {
            return;
        }
        CrashUtils.logCrashVerbose("ANRs-V2 -> Plugin is waking..");
        runInBackground(new AnrInitTask(this, 3));
    }

    /**
     * Unlike the other hooks, this runs on the caller's thread and logs the Android 11 notice when
     * unsupported. On supported devices it only adds the watcher and queues the same tasks as
     * enabling, without marking, migrating or touching enabled.
     */
    @Override
    public final void release(Context context) {
        Intrinsics.i("context", context);
        if (!KeyEncoder.isSupported()) {
            InstabugLogger.log("IBG-CR", "Instabug Background ANR is disabled because It's supported starting from Android 11.");
            return;
        }
        ServiceLocator.getSessionCacheDirectory().addWatcher(3);
        ScreenshotsDirectory screenshotsDirectory = ComponentRegistry.getScreenshotsDirectory();
        CacheUpdateTask screenshotsDirectoryTask = new CacheUpdateTask(screenshotsDirectory, 3, 2);
        screenshotsDirectory.executor.execute(screenshotsDirectoryTask, "repro-screenshots-dir-op-exec");
        DhController dhControllerHolder = ComponentRegistry.getDhController();
        DhControllerTask dhControllerTask = new DhControllerTask(dhControllerHolder, 3, 2);
        dhControllerHolder.executor.execute(dhControllerTask, "dh-controller-exec");
    }

    @Override
    public final void show() {
        if (!KeyEncoder.isSupported()) {
            return;
        }
        runInBackground(new AnrInitTask(this, 2));
    }
}
