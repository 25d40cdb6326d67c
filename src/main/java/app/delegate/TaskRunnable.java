/*
 * Packs many small deferred jobs into one Runnable. The integer kind picks a branch in run(), and
 * the two untyped slots first and second carry that branch's receiver and argument, which the
 * branch casts back to the types it expects. Callers build an instance with a matching kind and
 * pair, then hand it to an executor, the UI thread or a thread factory. Case 6 creates kind-8
 * instances itself, one per listener, so a single lifecycle event fans out through two kinds.
 * Shared state lives in the objects passed in, and several branches lock on those objects'
 * monitors before touching it.
 */
package app.delegate;

import ralrotix.NativeScreenLoadingCallbacks;
import ralrotix.NativeScreenLoadingTask;
import app.announcement.AnnouncementContract;
import app.announcement.AnnouncementDismissTask;
import app.announcement.AnnouncementPresenter;
import app.announcement.assets.AssetsCacheManager;
import app.announcement.cache.AnnouncementCacheManager;
import announcements.Announcement;
import app.announcements.AnnouncementManager;
import app.bug.model.BugReport;
import app.bug.model.ViewHierarchyState;
import app.bug.upload.BugUploadScheduler;
import app.lanvalin.LanvaLinSettings;
import app.lanvalin.LanvaLinSettingsImpl;
import app.instabug.helpers.ChatStore;
import factories.ComponentRegistry;
import app.crash.CrashPluginDelegate;
import app.crash.CrashReportingState;
import callbacks.DatabaseProvider;
import app.dispatch.ActionClickHandler;
import app.dispatch4.MultiTypeHolder;
import app.events.CaptureStatusBus;
import lifecycle2.AppStateEventBus;
import lifecycle2.TimestampedEvent;
import app.events.LifecycleEvent;
import app.events.ResetEvent;
import app.events.UpdateEvent;
import kotlin.jvm.functions.Function1;
import app.event.keys.StateKey;
import app.events.listeners.EventsListener;
import executor.InterruptingNetworkExecutor;
import executor.NamedThreadFactory;
import app.factory2.ServiceLocator;
import app.holder.PeltedorGroupItem2;
import app.inspection.ViewHierarchyInspector;
import app.logging.CoreLogger;
import app.oracle.OracleBinder;
import app.pool.TypedHolder;
import app.prefs.KeyValueEditor;
import app.prefs.KeyValueStore;
import app.util.ResultReporter;
import app.product.filters.InstabugLogger;
import app.repro.ReproModesHandler;
import app.repro.RensaFenFeatureState;
import app.serialization.ListenerBinder;
import app.crash.CrashSettings;
import app.session.RunningSession;
import app.storage.hub.FileOperation2;
import app.storage.hub.LogStore;
import app.storage.hub.SessionHandler;
import app.storage.hub.StorageContext;
import app.peltedor.internal.PeltedorBinder;
import peltedor.model.PeltedorGroupItem;
import app.peltedor.product.ButtonState;
import app.peltedor.product.ProductDetailSheet;
import app.peltedor.product.ProductSheetTask;
import app.peltedor.util.PeltedorLogger;
import app.support3.Environment;
import app.support3.SdkSettings;
import app.tasks.Task3;
import timing.EmptyEvent;
import timing.LabeledTimestampEvent;
import timing.TimestampEvent;
import timing.TimingEvent;
import metrics.ActivityTrace;
import app.traces.TraceKeys;
import crashreport2.ReportSender;
import mvp.BaseView;
import app.ui.content2.DispatchLambda;
import app.ui.screen.CaptureStatus;
import app.ui.screen.ScreenElement;
import app.ui3.StoryButtonLayerView;
import app.ui3.SafeFrame;
import app.ui3.StoryLayerView;
import app.ui3.StoryAdView;
import app.ui3.StoryLayerListener;
import app.uitraces.UiTracesConfigurations;
import app.uitraces.UiTracesSessionHandler;
import diagnostics.DiagnosticsTracer;
import files.DirectoryOperation;
import files.FileSelectorStrategy;
import files.NamedDirectoryProvider;
import util.cache.Cache2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.PeltedorProductListener;
import com.fentavio.peltedor.data.managers.product.STRCartEventResult;
import com.fentavio.peltedor.log.PeltedorLogLevel;
import com.instabug.crash.CrashPlugin;
import com.instabug.library.util.TimeUtils;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

/**
 * Each branch assumes the two slots hold exactly the types it casts to, and fails with
 * ClassCastException otherwise. Nothing is checked before run() reaches the branch.
 */
public final class TaskRunnable implements Runnable {

    // Selects which task run() performs
    public final int kind;
    /**
     * Receiver of most jobs, the object whose state the branch reads or changes. Kind 28 is an
     * exception: it holds the error message here and the binder in second.
     */
    public final Object first;

    /**
     * Argument of most jobs, such as the event, list, activity or Runnable to act on. It may be
     * null only where the branch checks it, as kinds 4 and 25 do.
     */
    public final Object second;

    /**
     * The caller must pair kind with first and second values of the types that branch casts to; a
     * mismatch surfaces only when run() executes.
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the crash start-up job. The arguments are stored crosswise, delegate in first
     * and context in second, which is how case 19 reads them back.
     */
    public TaskRunnable(Context context, CrashPluginDelegate crashPluginDelegate) {
        this.kind = 19;
        this.second = context;
        this.first = crashPluginDelegate;
    }

    /**
     * Runs as kind 23 once an announcement is finished. It saves the announcement's new state to
     * the cache and stamps the time of the last announcement. When the view is still alive, it
     * also clears assets and dismisses the screen on the UI thread.
     */
    private final void finishAnnouncement() {
        TypedHolder presenter = (AnnouncementPresenter) this.first;
        Announcement announcement = (Announcement) this.second;
        presenter.getClass();
        // Persisted before any UI check, so the cached state is updated even when the view has
        // already been collected.
        AnnouncementCacheManager.updateAnnouncement(announcement);
        // The stamp is written only when the preferences holder exists and carries an editor;
        // otherwise the time is skipped and later reads see the previous value.
        if (MultiTypeHolder.loadAnnouncementsInstance() != null) {
            MultiTypeHolder preferences = MultiTypeHolder.loadAnnouncementsInstance();
            long currentTimeMillis = TimeUtils.currentTimeMillis();
            SharedPreferences.Editor editor = (SharedPreferences.Editor) preferences.secondary;
            if (editor != null) {
                editor.putLong("last_announcement_time", currentTimeMillis);
                editor.apply();
            }
        }
        // The presenter keeps its view behind a WeakReference, so get() returns null once the
        // activity is gone. In that case asset cleanup and dismissal are both skipped.
        AnnouncementContract view = (AnnouncementContract) ((WeakReference) presenter.data).get();
        if (view != null && ((BaseView) view).getViewContext() != null) {
            if (announcement.type == 100) {
                // Clears the stored assets of "what's new" announcements
                synchronized (Vl.a_2.class) {
                    // The class-wide lock serialises this with other code that locks the same
                    // class, and the finally step runs even when the delete throws.
                    io.sentry.o_2 database = DatabaseProvider.getInstance().openDatabase();
                    try {
                        database.g();
                        database.n("announcement_assets_table", null, null);
                        database.L();
                    } finally {
                        database.s();
                        synchronized (database) {
                        }
                    }
                }
            }
            // The in-memory assets cache is cleared for every announcement type that reaches this
            // point, unlike the table above, which is cleared for type 100 only.
            AssetsCacheManager.getInstance().clear();
            AnnouncementActivity activity = (AnnouncementActivity) view;
            // The cast requires the view to be an AnnouncementActivity. Dismissal is posted with
            // runOnUiThread so the view is touched only on the UI thread.
            activity.runOnUiThread(new AnnouncementDismissTask(activity));
        }
    }

    /**
     * Runs as kind 25 and stores a batch of trace items in the tracer's cache under the tracer's
     * lock, so it cannot overlap kind 24's deletions from the same cache.
     */
    private final void applyItems() {
        DiagnosticsTracer diagnosticsTracer = (DiagnosticsTracer) this.first;
        List tracer = (List) this.second;
        Vp.k_2.i("this$0", diagnosticsTracer);
        synchronized (diagnosticsTracer.lock) {
            // A null list is ignored; a non-null one must be an ArrayList, as the cast below
            // requires.
            if (tracer != null) {
                diagnosticsTracer.cacheManager.insert((ArrayList) tracer);
            }
        }
    }

    @Override
    public final void run() {
        // Any kind outside 0 to 28, including negative values, falls to the default branch, which
        // starts UI traces for a new session.
        switch (this.kind) {
            // Kind 0 copies both feature flag maps into the shared preferences file, one boolean
            // per key. It pauses the SDK if the file is unavailable or memory runs out.
            case 0: {
                Context context = (Context) this.second;
                ArgbColor argbColor = (ArgbColor) this.first;
                argbColor.getClass();
                SharedPreferences.Editor editor;
                try {
                    // Opening the store can itself throw OutOfMemoryError, hence the try around
                    // it. A null store also pauses the SDK and ends the branch here.
                    KeyValueStore diskCache = ComponentRegistry.getSharedPreferences(context, "instabug");
                    if (diskCache == null) {
                        InstabugLogger.logError("IBG-Core", "Couldn't save features because SharedPref is not available, Instabug will be paused");
                        DataHolder.pauseSdk();
                        break;
                    }
                    editor = diskCache.edit();
                } catch (OutOfMemoryError unused) {
                    InstabugLogger.logError("IBG-Core", "Couldn't save features because memory is low, Instabug will be paused");
                    DataHolder.pauseSdk();
                    break;
                }
                // Regular flags get the suffix AVAIL: a key feature_x mapped to true becomes
                // feature_xAVAIL=true. Non-String keys are skipped.
                ConcurrentHashMap map = argbColor.featureFlags;
                try {
                    for (Object obj : map.keySet()) {
                        if (obj instanceof String) {
                            ((KeyValueEditor) editor).putBoolean(obj + "AVAIL", (Boolean) map.get(obj));
                        }
                    }
                } catch (OutOfMemoryError unused) {
                    InstabugLogger.logError("IBG-Core", "Couldn't save features because memory is low, Instabug will be paused");
                    DataHolder.pauseSdk();
                    break;
                }
                // Experimental flags get EXP_AVAIL, so feature_x here is stored as
                // feature_xEXP_AVAIL and does not collide with the regular entry. This loop casts
                // every key to String.
                ConcurrentHashMap map2 = argbColor.experimentalFeatureFlags;
                // apply() is called once, only after both loops finish, so an OutOfMemoryError in
                // either loop reaches no apply() call.
                try {
                    Iterator it = map2.keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        ((KeyValueEditor) editor).putBoolean(key + "EXP_AVAIL", (Boolean) map2.get(key));
                    }
                    ((KeyValueEditor) editor).apply();
                } catch (OutOfMemoryError unused) {
                    InstabugLogger.logError("IBG-Core", "Couldn't save features because memory is low, Instabug will be paused");
                    DataHolder.pauseSdk();
                }
                break;
            }
            case 1: {
                M8.A_2 stateKey = (M8.A_2) this.first;
                p9.b_2 headers = stateKey.r;
                Z8.v_2 seekMap = (Z8.v_2) this.second;
                stateKey.y = headers == null ? seekMap : new Z8.q_2(-9223372036854775807L);
                stateKey.z = seekMap.j();
                stateKey.A = !stateKey.F && seekMap.j() == -9223372036854775807L;
                stateKey.B = stateKey.A ? 7 : 1;
                long durationUs = stateKey.z;
                boolean seekable = seekMap.c();
                boolean live = stateKey.A;
                stateKey.g.q(durationUs, seekable, live);
                if (!stateKey.v) {
                    stateKey.l();
                }
                break;
            }
            // Kind 2 matches labels to stored records by timestamp. A labeled event whose record
            // cannot be updated yet is parked in the item's secondary map, keyed by time. A later
            // plain timestamp event for that time flushes it.
            case 2: {
                TimingEvent timingEvent = (TimingEvent) this.first;
                PeltedorGroupItem2 peltedorGroupItem2 = (PeltedorGroupItem2) this.second;
                Vp.k_2.i("$event", timingEvent);
                Vp.k_2.i("this$0", peltedorGroupItem2);
                if (timingEvent instanceof EmptyEvent) {
                    EmptyEvent emptyEvent = (EmptyEvent) timingEvent;
                    LanvaLinSettingsImpl settings = (LanvaLinSettingsImpl) (LanvaLinSettings) peltedorGroupItem2.primary;
                    settings.getClass();
                    kotlin.reflect.KProperty property = LanvaLinSettingsImpl.delegatedProperties[0];
                    ((Boolean) LanvaLinSettingsImpl.enabledDelegate.getValue(settings, property)).booleanValue();
                } else if (timingEvent instanceof LabeledTimestampEvent) {
                    LabeledTimestampEvent labeledTimestampEvent = (LabeledTimestampEvent) timingEvent;
                    // An event without a label changes nothing.
                    if (labeledTimestampEvent.label != null) {
                        if (com.instabug.bug.l_2.e().a != null) {
                            BugReport bugReport = com.instabug.bug.l_2.e().a;
                            // If the bug report currently being built has this event id, the label
                            // goes onto the report. The branch then ends without touching the
                            // repository or the pending map.
                            if (bugReport != null && bugReport.eventId == labeledTimestampEvent.timeMillis) {
                                BugReport bugReport2 = com.instabug.bug.l_2.e().a;
                                if (bugReport2 == null) {
                                    break;
                                }
                                bugReport2.eventValue = labeledTimestampEvent.label;
                                break;
                            }
                        }
                        ListenerBinder repository = ChatStore.getDefaultLogger();
                        // When update() returns false, the label is parked in the pending map
                        // under its time; when it returns true, an upload is scheduled at once.
                        if (!((ListenerBinder) repository).update(labeledTimestampEvent.timeMillis, labeledTimestampEvent.label)) {
                            ((LinkedHashMap) peltedorGroupItem2.secondary).put(labeledTimestampEvent.timeMillis, labeledTimestampEvent.label);
                        } else {
                            BugUploadScheduler.instance.schedule();
                        }
                    }
                } else if (timingEvent instanceof TimestampEvent) {
                    TimestampEvent timestampEvent = (TimestampEvent) timingEvent;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) peltedorGroupItem2.secondary;
                    // Example: a label parked earlier for time 5000 is found here when a
                    // TimestampEvent with 5000 arrives. It is pushed to the repository, removed
                    // from the map, and an upload is scheduled.
                    if (linkedHashMap.containsKey(timestampEvent.timeMillis)) {
                        long timestamp = timestampEvent.timeMillis;
                        String str = (String) linkedHashMap.get(timestamp);
                        // A null stored label leaves the entry in the map.
                        if (str != null) {
                            ((ListenerBinder) ChatStore.getDefaultLogger()).update(timestamp, str);
                            linkedHashMap.remove(Long.valueOf(timestamp));
                            BugUploadScheduler.instance.schedule();
                        }
                    }
                }
                break;
            }
            // Kind 3 is the body of threads made by the named factory. The wrapped task runs at
            // lowered priority, and any Throwable is logged with the factory's prefix instead of
            // escaping the thread as uncaught.
            case 3: {
                Runnable runnable = (Runnable) this.second;
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.first;
                namedThreadFactory.getClass();
                try {
                    // Background priority for the created thread
                    android.os.Process.setThreadPriority(10);
                    runnable.run();
                } catch (Throwable th2) {
                    InstabugLogger.logError("IBG-Core", "Creating new thread (" + namedThreadFactory.namePrefix + ") threw an exception: " + th2);
                }
                break;
            }
            // Kind 4 records the current thread as the executor's worker while the task runs, so
            // code holding the executor can reach that thread during the task.
            case 4: {
                InterruptingNetworkExecutor interruptingNetworkExecutor = (InterruptingNetworkExecutor) this.first;
                Vp.k_2.i("this$0", interruptingNetworkExecutor);
                interruptingNetworkExecutor.worker = Thread.currentThread();
                Runnable runnable2 = (Runnable) this.second;
                // A null task still sets and then clears the worker field.
                if (runnable2 != null) {
                    runnable2.run();
                }
                interruptingNetworkExecutor.worker = null;
                break;
            }
            // Kind 5 asks the sender's transport to push pending events at the highest priority,
            // then releases the latch held in second.
            case 5: {
                ReportSender sender = (ReportSender) this.first;
                sender.getClass();
                // Exceptions are swallowed here so that countDown() below still runs when an
                // Exception is thrown, and a thread waiting on the latch is released whether or
                // not the send worked.
                try {
                    eb.r transport = sender.transport;
                    bb.d_2 priority = bb.d_2.HIGHEST;
                    // Only this transport type can be forced. Any other value is logged at warning
                    // level (5 is Log.WARN), and only when logging is enabled for that tag.
                    if (transport instanceof eb.r) {
                        eb.i_2 transportContext = transport.a.b(priority);
                        eb.s_2.a().d.a(transportContext, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + transport + "`.");
                        }
                    }
                } catch (Exception unused4) {
                }
                ((CountDownLatch) this.second).countDown();
                break;
            }
            // Kind 6 fans one lifecycle event out to every registered listener, pairing it with
            // the event seen before. It then records the new event as the last one.
            case 6: {
                OracleBinder oracleBinder = (OracleBinder) this.first;
                LifecycleEvent event = (LifecycleEvent) this.second;
                Vp.k_2.i("this$0", oracleBinder);
                // The loop holds the set's monitor throughout, so code that also locks the set is
                // held off until the fan-out ends.
                synchronized ((Set) oracleBinder.listeners) {
                    for (EventsListener listener : (Set<EventsListener>) oracleBinder.listeners) {
                        LifecycleEvent previousEvent;
                        // lastEvent is read under the binder's own monitor, the same one used for
                        // the write after the loop.
                        synchronized (oracleBinder) {
                            previousEvent = (LifecycleEvent) oracleBinder.lastEvent;
                        }
                        io.sentry.internal.debugmeta.c_2 events = new io.sentry.internal.debugmeta.c_2(8, event, previousEvent);
                        listener.getClass();
                        // Each listener receives its own kind-8 job, posted to that listener's own
                        // executor.
                        listener.executor.execute(new TaskRunnable(8, events, listener));
                    }
                }
                // Because lastEvent is written only after the loop, this round pairs listeners
                // with the earlier event, and the next call sees this one as its previous event.
                synchronized (oracleBinder) {
                    oracleBinder.lastEvent = event;
                }
                break;
            }
            case 7:
                AppStateEventBus.deliverEvent((AppStateEventBus) this.first, (TimestampedEvent) this.second);
                break;
            // Kind 8 runs on a listener's executor with the event pair built in case 6, and calls
            // the matching callback if the listener supplies one.
            case 8: {
                io.sentry.internal.debugmeta.c_2 events = (io.sentry.internal.debugmeta.c_2) this.first;
                Vp.k_2.i("$events", events);
                EventsListener listener = (EventsListener) this.second;
                Vp.k_2.i("this$0", listener);
                LifecycleEvent currentEvent = (LifecycleEvent) events.b;
                // A null current event, or a type other than reset or update, calls nothing.
                if (currentEvent != null) {
                    if (currentEvent instanceof ResetEvent) {
                        // Callbacks are fetched from their providers at call time, so a listener
                        // with no callback at that moment is skipped.
                        Function1 callback = (Function1) listener.resetCallbackProvider.get();
                        if (callback != null) {
                            callback.invoke(Gp.B_2.a);
                        }
                    } else if (currentEvent instanceof UpdateEvent) {
                        UpdateEvent updateEvent = (UpdateEvent) currentEvent;
                        LifecycleEvent previousEvent = (LifecycleEvent) events.c;
                        // Notified only when there was no earlier event or the earlier one was a reset
                        if (previousEvent == null || previousEvent instanceof ResetEvent) {
                            Function1 callback = (Function1) listener.updateCallbackProvider.get();
                            if (callback != null) {
                                // The update callback receives both the update and the earlier
                                // event, which at this point is either null or a reset.
                                callback.invoke(new Gp.k_2(updateEvent, previousEvent));
                            }
                        }
                    }
                }
                break;
            }
            // Kind 9 updates the product sheet after a cart result. It marks the variant
            // selection, scrolls the container, returns the cart button to its default state and
            // shows the result message.
            case 9: {
                ProductDetailSheet sheet = (ProductDetailSheet) this.first;
                Vp.k_2.i("this$0", sheet);
                STRCartEventResult sTRCartEventResult = (STRCartEventResult) this.second;
                Vp.k_2.i("$result", sTRCartEventResult);
                ProductDetailSheet.getVariantSelectionView(sheet).setSelectionState(true);
                ProductDetailSheet.getScrollContainer(sheet).scroll(33);
                ProductDetailSheet.getCartButton(sheet).setState$peltedor_release(ButtonState.Default);
                ProductDetailSheet.getToastTextView(sheet).setText(sTRCartEventResult.getMessage());
                // Visibility 0 is View.VISIBLE, so an already visible toast only gets the new text
                // instead of being shown again.
                if (ProductDetailSheet.getToastView(sheet).getVisibility() != 0) {
                    ProductDetailSheet.showToast(sheet, new ProductSheetTask(sheet, 1));
                }
                break;
            }
            // Kind 10 receives the finished root of an activity's view inspection and stores it,
            // as JSON text, on the bug report being built.
            case 10: {
                ViewHierarchyInspector inspector = (ViewHierarchyInspector) this.first;
                ScreenElement rootViewHierarchy = (ScreenElement) this.second;
                Vp.k_2.i("this$0", inspector);
                Vp.k_2.i("$rootViewHierarchy", rootViewHierarchy);
                InstabugLogger.logInfo("IBG-BR", "Activity view inspection done successfully");
                // With no current bug report, nothing is stored, no status is posted and the
                // inspecting flag keeps its value.
                if (com.instabug.bug.l_2.e().a != null) {
                    BugReport bugReport = com.instabug.bug.l_2.e().a;
                    Vp.k_2.f(bugReport);
                    bugReport.viewHierarchy = ViewHierarchyInspector.toJson(rootViewHierarchy).toString();
                    if (com.instabug.bug.l_2.e().a != null) {
                        BugReport bugReport2 = com.instabug.bug.l_2.e().a;
                        Vp.k_2.f(bugReport2);
                        // The hierarchy is stored before COMPLETED is posted, so listeners of that
                        // status find it already on the report; inspecting is reset only after
                        // both steps.
                        bugReport2.viewHierarchyState = ViewHierarchyState.DONE;
                        CaptureStatusBus.getInstance().post(CaptureStatus.COMPLETED);
                        inspector.inspecting = false;
                    }
                }
                break;
            }
            // Kinds 11 and 12 report to the collector taken from the holder's secondary object.
            // They follow the same steps and differ only in the code and payload passed on: 11
            // carries an Exception and 12 a String.
            case 11: {
                PeltedorGroupItem2 holder = (PeltedorGroupItem2) this.first;
                holder.getClass();
                int sdkInt = C8.D_2.a;
                F8.f_2 collector = ((E8.x_2) holder.secondary).a.q;
                F8.a_2 eventTime = collector.R();
                Exception exception = (Exception) this.second;
                collector.S(eventTime, 1030, new F8.c_2(eventTime, exception, 3));
                break;
            }
            case 12: {
                PeltedorGroupItem2 holder = (PeltedorGroupItem2) this.first;
                holder.getClass();
                int sdkInt = C8.D_2.a;
                F8.f_2 collector = ((E8.x_2) holder.secondary).a.q;
                F8.a_2 eventTime = collector.R();
                String name = (String) this.second;
                collector.S(eventTime, 1019, new F8.c_2(eventTime, name, 9));
                break;
            }
            // Kind 13 wraps the value in second and hands it on with code 25.
            case 13: {
                PeltedorGroupItem2 holder = (PeltedorGroupItem2) this.first;
                holder.getClass();
                int sdkInt = C8.D_2.a;
                E8.A_2 player = ((E8.x_2) holder.secondary).a;
                player.getClass();
                D8.b_2 value = (D8.b_2) this.second;
                E8.v_2 event = new E8.v_2(value);
                player.l.e(25, event);
                break;
            }
            // Kind 14 swaps in a new SurfaceTexture. It makes a Surface for the texture, stores
            // both, gives each listener the new Surface and releases the previous texture and
            // surface.
            case 14: {
                T8.k_2 surfaceView = (T8.k_2) this.first;
                SurfaceTexture surfaceTexture = surfaceView.g;
                Surface surface = surfaceView.h;
                SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.second;
                Surface surface2 = new Surface(surfaceTexture2);
                surfaceView.g = surfaceTexture2;
                surfaceView.h = surface2;
                // The list is a CopyOnWriteArrayList, so iterating it while listeners are added or
                // removed does not throw.
                for (E8.x_2 listener : (CopyOnWriteArrayList<E8.x_2>) surfaceView.a) {
                    listener.a.U(surface2);
                }
                // The old objects are released only after every listener has been given the new
                // surface. Either one may be null, and each is checked on its own.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface == null) {
                    break;
                } else {
                    surface.release();
                    break;
                }
            }
            // Kind 15 creates an ActivityTrace for the activity and hands both to a screen-loading
            // task run on the callbacks' own executor.
            case 15: {
                NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks = (NativeScreenLoadingCallbacks) this.first;
                Vp.k_2.i("this$0", nativeScreenLoadingCallbacks);
                Activity activity = (Activity) this.second;
                Vp.k_2.i("$activity", activity);
                ActivityTrace timeCapture = new ActivityTrace();
                nativeScreenLoadingCallbacks.executor.execute(new NativeScreenLoadingTask(nativeScreenLoadingCallbacks, activity, nativeScreenLoadingCallbacks, activity, timeCapture, 0));
                break;
            }
            // Kind 16 shows an announcement after its trigger delay, blocking the current thread
            // for the whole wait.
            case 16: {
                Announcement chatSession = (Announcement) this.second;
                ((AnnouncementManager) this.first).getClass();
                try {
                    // The delay is given in seconds and multiplied by 1000L as a long: 5 seconds
                    // sleeps 5000 ms, and large values do not overflow int arithmetic.
                    Thread.sleep(chatSession.target.trigger.options.delaySeconds * 1000L);
                    AnnouncementManager.showAnnouncement(chatSession);
                } catch (InterruptedException e) {
                    // On interruption, type 101 keeps the update message text, type 100 switches
                    // to the what's new text, and any other type returns without logging. The
                    // announcement is not shown in any of these cases.
                    int type = chatSession.type;
                    String message = "Something went wrong while scheduling update msg announcement";
                    if (type != 101) {
                        if (type == 100) {
                            message = "Something went wrong while scheduling what's new announcement";
                        } else {
                            return;
                        }
                    }
                    InstabugLogger.logException("IBG-Surveys", message, e);
                    break;
                }
                break;
            }
            case 17:
                ((Activity) this.first).startActivity((Intent) this.second);
                break;
            case 18:
                CrashPlugin.a((CrashPlugin) this.first, (BackgroundFields) this.second);
                break;
            // Kind 19 starts the crash plugin. It applies background settings when the SDK has a
            // context, rebuilds the crash settings singletons and syncs state. It then starts the
            // crash task when crashes are waiting.
            case 19: {
                Context context2 = (Context) this.second;
                CrashPluginDelegate crashPluginDelegate = (CrashPluginDelegate) this.first;
                Vp.k_2.i("$context", context2);
                Vp.k_2.i("this$0", crashPluginDelegate);
                // Repro modes and feature state are applied only when both an SDK context and
                // background fields exist.
                if (Environment.getContext() != null) {
                    BackgroundFields backgroundFields = SdkSettings.getInstance().backgroundFields;
                    if (backgroundFields != null) {
                        Map map = Hp.F_2.M(backgroundFields.fields);
                        ((ReproModesHandler) crashPluginDelegate.reproModesHandler.getValue()).applyModes(map);
                        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                        ComponentRegistry.getConfigApplier().apply((RensaFenFeatureState) crashPluginDelegate.rensaFenState.getValue());
                    }
                }
                // Both singletons are replaced together under the CrashSettings class lock, so
                // other code locking that class never sees one replaced without the other.
                synchronized (CrashSettings.class) {
                    CrashSettings.instance = new CrashSettings(0);
                    ActionClickHandler handler = new ActionClickHandler(16, false);
                    // Preferences come from the separate instabug_crash file, not the instabug
                    // file used by kind 0.
                    handler.preferences = ComponentRegistry.getSharedPreferences(context2, "instabug_crash");
                    ActionClickHandler.instance = handler;
                }
                CrashPluginDelegate.syncState();
                // The task starts only when reporting is enabled and at least one crash is counted
                // in the cache; a count of 0 leaves it idle.
                if (CrashReportingState.isEnabled() && Cache2.getCrashesCount() > 0) {
                    Task3.getInstance().start();
                }
                break;
            }
            // Kind 20 attaches a layer view to the story container if the view has no parent yet
            // and fits its safe frame to 9:16. For ad stories, it also passes the CTA button layer
            // to every ad view.
            case 20: {
                StoryLayerView storyAdContainer = (StoryLayerView) this.first;
                Vp.k_2.i("this$0", storyAdContainer);
                StoryLayerListener storyLayerListener = (StoryLayerListener) this.second;
                Vp.k_2.i("$layerView", storyLayerListener);
                ViewParent parent = storyLayerListener.getParent();
                FrameLayout frameLayout = storyAdContainer.layerContainer;
                // A view that already has a parent is neither added again nor resized, which
                // avoids the exception addView throws for a child that already has a parent.
                if (parent == null) {
                    frameLayout.addView(storyLayerListener);
                    float measuredWidth = frameLayout.getMeasuredWidth();
                    float measuredHeight = frameLayout.getMeasuredHeight();
                    // Fits the safe frame into a 9:16 area
                    if ((float) frameLayout.getMeasuredHeight() / frameLayout.getMeasuredWidth() >= 1.7777778F) {
                        // Example: a 1080 by 2400 container has ratio 2.22, which is at least
                        // 1.78, so height becomes 1080 × 1.7777778 = 1920 and width stays 1080. A
                        // 1080 by 1800 container has ratio 1.67, so width becomes 1800 / 1.7777778
                        // = 1012.5 and height stays 1800.
                        measuredHeight = frameLayout.getMeasuredWidth() * 1.7777778F;
                    } else {
                        measuredWidth = frameLayout.getMeasuredHeight() / 1.7777778F;
                    }
                    kotlincore.Pair2 size = new kotlincore.Pair2(measuredWidth, measuredHeight);
                    Float f11 = 0.0f;
                    // The second pair gives the safe frame a zero offset on both axes.
                    storyLayerListener.setSafeFrame$peltedor_release(new SafeFrame(size, new kotlincore.Pair2(Float.valueOf(0.0f), f11)));
                }
                PeltedorGroupItem peltedorGroupItem = storyAdContainer.peltedorGroupItem;
                StoryGroupType storyGroupType = peltedorGroupItem == null ? null : peltedorGroupItem.type;
                // A null group item yields a null type, so only groups typed Ad take the CTA path.
                if (storyGroupType == StoryGroupType.Ad) {
                    View ctaView = null;
                    // The first StoryButtonLayerView child is taken as the CTA; without one, the
                    // job returns before any ad view is touched.
                    for (int i = 0; i < frameLayout.getChildCount(); i++) {
                        View child = frameLayout.getChildAt(i);
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (child instanceof StoryButtonLayerView) {
                            ctaView = child;
                            break;
                        }
                    }
                    if (ctaView == null) {
                        return;
                    }
                    // Each StoryAdView child, not just the first, receives the same one-entry map
                    // with key cta.
                    Map mapB = Hp.F_2.B(new Gp.k_2("cta", ctaView));
                    for (int i = 0; i < frameLayout.getChildCount(); i++) {
                        View child = frameLayout.getChildAt(i);
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (child instanceof StoryAdView) {
                            ((StoryAdView) child).setLayers(mapB);
                        }
                    }
                }
                break;
            }
            // Kind 21 hands a state event to every registered store that is a LogStore, skipping
            // other store types.
            case 21: {
                StorageContext storageContext = (StorageContext) this.first;
                Vp.k_2.i("this$0", storageContext);
                StateKey event = (StateKey) this.second;
                Vp.k_2.i("$event", event);
                Object result;
                try {
                    CoreLogger.logDebug("[Hub] Controller received new event " + event);
                    CoreLogger.logInfo("[Hub] Delegating event to registered stores ...", "IBG-Core");
                    Iterable stores = storageContext.batches;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : stores) {
                        if (obj2 instanceof LogStore) {
                            arrayList3.add(obj2);
                        }
                    }
                    for (LogStore store : (ArrayList<LogStore>) arrayList3) {
                        store.enqueueEvent(event);
                    }
                    result = Gp.B_2.a;
                } catch (Throwable th3) {
                    // Any throwable becomes the failure result instead of propagating, so the
                    // reporting call below runs in both outcomes.
                    result = Vl.a_2.R(th3);
                }
                ResultReporter.report(6, result, "[Hub] Error while delegating new event to hub data stores.", null);
                break;
            }
            // Kind 22 sets the hub up for an app launch id. It names and creates the launch
            // directory and runs two file operations on it. It then initializes every store with
            // the directory and waits for all of them.
            case 22: {
                StorageContext storageContext = (StorageContext) this.first;
                Vp.k_2.i("this$0", storageContext);
                NamedDirectoryProvider directoryFactory = storageContext.operations;
                String launchId = (String) this.second;
                Vp.k_2.i("$launchId", launchId);
                Object result;
                try {
                    CoreLogger.logDebug("[Hub] Hub is being initialized with ALID ".concat(launchId));
                    directoryFactory.setName(launchId);
                    SessionHandler directory = (SessionHandler) directoryFactory.invoke();
                    if (directory != null) {
                        CoreLogger.logVerbose("[Hub] ALID directory is being created " + directory);
                        new FileOperation2(new DirectoryOperation(2), new FileSelectorStrategy(1)).operateOnSpan(directory);
                        CoreLogger.logInfo("[Hub] Directories is being trimmed to 100 limit", "IBG-Core");
                        // The log line above states that this second operation trims directories
                        // to a limit of 100.
                        new FileOperation2(new DirectoryOperation(0), new FileSelectorStrategy(2)).operateOnSpan(directory);
                        CoreLogger.logVerbose("[Hub] Registered stores is being initialized with " + directory);
                        Iterable stores = storageContext.batches;
                        ArrayList arrayList4 = new ArrayList(Hp.s_2.G0(stores, 10));
                        for (LogStore store : (Iterable<LogStore>) stores) {
                            store.getClass();
                            // Store setup is submitted on each store's own runner. The futures are
                            // collected first, so every store is started before any is waited on.
                            arrayList4.add(store.submitRunnable(new DispatchLambda(29, store, directory)));
                        }
                        for (Future future : (ArrayList<Future>) arrayList4) {
                            // get() blocks until that store finishes. A store failure rethrows
                            // here, and the catch below turns it into the reported result, leaving
                            // handler unassigned.
                            future.get();
                        }
                    } else {
                        CoreLogger.logError("[Hub] Directory creation produced null.", "IBG-Core");
                        directory = null;
                    }
                    // handler is set only after every store has finished, and is null when
                    // directory creation produced none.
                    storageContext.handler = directory;
                    result = Gp.B_2.a;
                } catch (Throwable th4) {
                    result = Vl.a_2.R(th4);
                }
                ResultReporter.report(6, result, "[Hub] Error while initializing hub controller.", null);
                break;
            }
            case 23:
                finishAnnouncement();
                break;
            // Kind 24 removes the cached trace keys that belong to a recording flag, under the
            // same lock as kind 25's inserts.
            case 24: {
                DiagnosticsTracer diagnosticsTracer = (DiagnosticsTracer) this.first;
                String tracer = (String) this.second;
                Vp.k_2.i("this$0", diagnosticsTracer);
                Vp.k_2.i("$flagName", tracer);
                synchronized (diagnosticsTracer.lock) {
                    String[] keys;
                    if (tracer.equals("record_sdk_launch_trace")) {
                        keys = TraceKeys.LAUNCH_TRACE_KEYS;
                    } else if (tracer.equals("record_sdk_feature_trace")) {
                        keys = TraceKeys.FEATURE_TRACE_KEYS;
                    } else {
                        // An unknown flag name maps to an empty array, so nothing is deleted.
                        keys = new String[0];
                    }
                    if (keys.length != 0) {
                        diagnosticsTracer.cacheManager.delete(keys);
                    }
                }
                break;
            }
            case 25:
                applyItems();
                break;
            // Kind 26 registers the back-invoker observer for the activity's dispatcher.
            case 26: {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.first;
                Vp.k_2.i("this$0", activity);
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.second;
                Vp.k_2.i("$dispatcher", dispatcher);
                c.m_2._access$addObserverForBackInvoker(activity, dispatcher);
                break;
            }
            case 27: {
                PeltedorBinder peltedorBinder = (PeltedorBinder) this.first;
                Vp.k_2.i("this$0", peltedorBinder);
                List list = (List) this.second;
                Vp.k_2.i("$productInfoList", list);
                // Kinds 27 and 28 forward to listeners fetched from the binder at run time; a null
                // listener means the callback is dropped.
                PeltedorProductListener peltedorProductListener = peltedorBinder.getPeltedorProductListener();
                if (peltedorProductListener != null) {
                    peltedorProductListener.peltedorHydration(peltedorBinder, list);
                }
                break;
            }
            case 28: {
                String str = (String) this.first;
                Vp.k_2.i("$errorMessage", str);
                PeltedorBinder peltedorBinder = (PeltedorBinder) this.second;
                Vp.k_2.i("this$0", peltedorBinder);
                PeltedorLogLevel logLevel = PeltedorLogger.level;
                PeltedorLogger.debug(Vp.k_2.o("Sending peltedor load failed callback, errorMessage: ", str));
                PeltedorListener peltedorListener = peltedorBinder.getPeltedorListener();
                if (peltedorListener != null) {
                    peltedorListener.peltedorLoadFailed(peltedorBinder, str);
                }
                break;
            }
            // The default branch is reached by any unmatched kind. When UI traces are enabled, it
            // tells the traces handler that a session has started.
            default: {
                UiTracesSessionHandler sessionHandler = (UiTracesSessionHandler) this.first;
                Vp.k_2.i("this$0", sessionHandler);
                RunningSession runningSession = (RunningSession) this.second;
                Vp.k_2.i("$runningSession", runningSession);
                Object result;
                try {
                    // When traces are disabled, nothing is called and the result is still success.
                    if (((UiTracesConfigurations) sessionHandler.configurations).isEnabled()) {
                        OracleBinder tracesHandler = sessionHandler.tracesHandler;
                        String id = runningSession.getId();
                        Vp.k_2.h("runningSession.id", id);
                        tracesHandler.onSessionStarted(id);
                    }
                    result = Gp.B_2.a;
                } catch (Throwable th) {
                    result = Vl.a_2.R(th);
                }
                // Failures, including any thrown by isEnabled(), are caught into the result and
                // logged with the handler's tag rather than thrown.
                Throwable error = Gp.n_2.a(result);
                if (error != null) {
                    InstabugLogger.logThrowable(sessionHandler.tag, "error while handling cp ui traces on new session start", error);
                }
                break;
            }
        }
    }
}
