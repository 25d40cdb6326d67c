/*
 * Routes many unrelated callback interfaces through one class. Each instance carries a kind code
 * and a single target object, and each callback casts target to the type it needs. Methods that
 * serve several roles (handleResult, handleError and writeJson) switch on kind. The other methods
 * assume the instance was built for them, so calling one with a target of another type fails with
 * a ClassCastException. The constructors fix kind, and some also create target: a four-byte
 * buffer, a lazy item array, a flag, fling metrics or an application context.
 */
package app.instance;

import flow.FlowLoader;

import com.google.gson.internal.ObjectConstructor;

import scheduling.EmptyTask;
import scheduling.Task;
import scheduling.TaskQueue;
import scheduling.TimedTask;

import kotlin.Lazy;

import graphql.DateString;

import crash.CrashAwaiter;
import crash.CrashLogger;
import crash.CrashTask;

import app.compose.screens.ScreensKt;
import app.internal.util.UriCallback;

import pipeline.QuizController;
import pipeline.Receiver;
import graphql.Sink;

import app.peltedor.presenter.StoryContext;
import app.peltedor.presenter.DismissAnimationListener;
import app.peltedor.presenter.ScrollHost;

import app.product.filters.InstabugLogger;

import logformat.HashUtils;

import errors.ErrorLogger;

import badge.BadgeLayoutConfig;

import kotlinutil.Intrinsics;

import service.ConsentService;

import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;

import coordinator.CoordinatorLayout;

import com.google.android.gms.internal.measurement.X1;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.gson.JsonIOException;
import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.RequestResponse;

import app.graphql2.SolviRioStoresQuery;

import app.cache.readers.RemoveCartCouponMutation;

import app.graphql.models.GetOrderReturnsQuery;

import app.api.types.PositionInput;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import app.model.Coordinator;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import nav.NavController;
import nav.NavItem;
import nav.NavTarget;

import navui.NavHolder;

import org.json.JSONException;
import org.json.JSONObject;

import subscription.Subscriber;

import fling.Deceleration;
import fling.Dimens;

import keys.CacheKeyUpdater;

import peltedor.ui3.DragListener;


import callbacks.Callback;


import handlers.ItemsFactory;
import app.instabug.core.MainThreadHandlerProvider;

import androidx.core.view.OnApplyWindowInsetsListener;
import insets.ViewSupport;
import androidx.core.view.WindowInsetsCompat;


import flowutil.FlowOps;
import kotlinx.coroutines.flow.StateFlow;

import flowstate.FlowHolder;

import app.checkout.compose.MappedFlow;

import kotlin.coroutines.Continuation;

import runnables.ClickRunnable;

import common.BaseClient;
import common.Payload;
import com.google.android.gms.common.internal.Preconditions;

import compliance.ComplianceClient;
import compliance.ComplianceService;

import binder.BinderProxy;

import parcel.ParcelCodec;

import gmstasks.LocationListener;

import reporting.CrashContext;

import app.analytics3.AnalyticsEventForwarder;

import items.Item;

import logging.InternalLogger;

import app.session2.StoredFile;

import app.cache3.FileCache;
import assets.CacheRegistry;
import app.cache3.EntryBundle;
import app.cache3.ResultCallback;

import comments.CommentCallback;

import results.Result;

import events.Event;

import sink.ChatSink;

import executor.ExecutorFactory;

import recordtasks.IndexedAction;
import recordtasks.IndexedTask;

import app.ui.listeners.SessionManager;

import bus.Holder;

import provider.Provider;

import app.recording2.DirectoryHolder;
import app.recording2.IndexedUri;

import locator.ClassLocator;

import metrics.Metrics;

import V0.b_2;

public class DispatchHandler implements ObjectConstructor, FlowLoader, CacheKeyUpdater, DragListener, Receiver, Callback, Sink, ConsentService, OnApplyWindowInsetsListener, UriCallback, NavController,
        MainThreadHandlerProvider, Subscriber, QuizController {

    public static DispatchHandler instance;

    // Selects which of the shared callbacks this handler performs.
    public final int kind;
    /**
     * Its type depends on kind and is recovered by a cast in each method, for example a TaskQueue
     * in scheduleFlush or a CoordinatorLayout in onApplyWindowInsets.
     */
    public Object target;

    /**
     * The caller supplies both kind and target. Nothing checks that they match, so a wrong pairing
     * shows up only as a ClassCastException when a callback casts target.
     */
    public DispatchHandler(int i2,
            Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Kind 4 leaves target null, kind 5 gets a buffer for updateDigest, and kind 21 gets a lazy
     * item array for getItems. Every other kind gets a new NetworkManager.
     */
    public DispatchHandler(int i2) {
        this.kind = i2;
        switch (i2) {
            case 4:
                break;
            case 5:
                // Four bytes hold exactly one int, which is what updateDigest writes before taking
                // the backing array.
                this.target = ByteBuffer.allocate(4);
                break;
            case 21:
                this.target = ScreensKt.createUnsafeLazy(ItemsFactory.INSTANCE);
                break;
            default:
                this.target = new NetworkManager();
                break;
        }
    }


    @Override
    public void handleResult(Object obj) {
        // Kind 17 finishes an asset download, kind 28 handles a feature-request details response,
        // and any other kind passes a JSON result on to a comment callback.
        switch (this.kind) {
            case 17:
                StoredFile storedFile = (StoredFile) obj;
                // A null file is ignored: nothing is cached and no waiting callback is told.
                if (storedFile != null) {
                    FileCache assetCache = CacheRegistry.getCache();
                    if (assetCache != null) {
                        // The file is cached under its label before the waiting callbacks run, so
                        // a callback that reads the cache finds it.
                        assetCache.put(storedFile.label, storedFile);
                    }
                    ConcurrentHashMap concurrentHashMap = CacheRegistry.pending;
                    String key = storedFile.label;
                    // The pending map, keyed by label, holds the bundles of weakly referenced
                    // callbacks waiting for that download. If there is no bundle, the file is only
                    // cached.
                    EntryBundle entryBundle = (EntryBundle) concurrentHashMap.get(key);
                    if (entryBundle != null) {
                        Iterator iterator = entryBundle.items.iterator();
                        while (iterator.hasNext()) {
                            WeakReference weakReference = (WeakReference) iterator.next();
                            if (weakReference != null) {
                                ResultCallback resultCallback = (ResultCallback) weakReference.get();
                                // Callbacks that have been garbage-collected are skipped. The map
                                // entry is removed once a live callback has been told, but the
                                // loop keeps walking the bundle it already holds, so later live
                                // callbacks are still told.
                                if (resultCallback != null) {
                                    resultCallback.onResult(storedFile);
                                    concurrentHashMap.remove(key);
                                }
                            }
                        }
                    }
                    return;
                }
                return;

            case 28:
                RequestResponse requestResponse = (RequestResponse) obj;
                // Logs the status code and the body before any branching, so failed responses are
                // logged too.
                InstabugLogger.info("IBG-FR", HashUtils.buildMessage(requestResponse, new StringBuilder("Getting feature-request details Succeeded, Response code: "), "IBG-FR", "Getting feature-request details Succeeded, Response body: ").append(requestResponse.getResponseBody()).toString());
                // Only status 200 counts as success. Any other code, such as 404, becomes a
                // Throwable carrying that code and is passed to the target's handleError.
                if (requestResponse.getResponseCode() == 200) {
                    try {
                        // A 200 response with no body is only warned about: the target hears
                        // neither success nor error.
                        if (requestResponse.getResponseBody() == null) {
                            InstabugLogger.warn("IBG-FR", "Request response is null");
                            return;
                        } else {
                            ((ConsentService) this.target).handleResult(new JSONObject((String) requestResponse.getResponseBody()));
                            return;
                        }
                    } catch (JSONException e) {
                        InstabugLogger.error("IBG-FR", "getting feature-request details got JSONException: " + e.getMessage(), e);
                        ((ConsentService) this.target).handleError(e);
                        ErrorLogger.report(0, "getting feature-request details got error: " + e.getMessage(), e);
                        return;
                    }
                } else {
                    ((ConsentService) this.target).handleError(new Throwable("getting feature-request details request got error with response code:" + requestResponse.getResponseCode()));
                    return;
                }

            default:
                // Any other kind treats obj as a comment response. A null object is dropped
                // without telling the target.
                JSONObject jsonObject = (JSONObject) obj;
                if (jsonObject != null) {
                    ((CommentCallback) this.target).onSuccess(jsonObject);
                    return;
                }
                return;
        }
    }

    /**
     * Builds an empty EnumSet for Gson from the declared field Type held in target. The first type
     * argument must be a concrete Class: EnumSet<Color> gives EnumSet.noneOf(Color.class). A raw
     * EnumSet, or an argument that is a wildcard or a type variable, throws JsonIOException.
     */
    @Override
    public Object construct() {
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    /**
     * When the new target is a menu item, its whole menu tree is closed first. The change is then
     * passed to the callback stored in the NavHolder target; if no callback is set, only the close
     * happens.
     */
    @Override
    public void onNavigationChanged(NavTarget navTarget, boolean z) {
        if (navTarget instanceof NavItem) {
            ((NavItem) navTarget).parentMenu.getRootMenu().close(false);
        }
        NavHolder navHolder = (NavHolder) this.target;
        NavController navController = navHolder.callback;
        if (navController != null) {
            navController.onNavigationChanged(navTarget, z);
        }
    }

    /**
     * If target is null, the enum switch itself throws NullPointerException. For CACHE and
     * NETWORK, getClass throws if result is null. Any other event returns with no effect.
     */
    @Override
    public void apply(Object obj) {
        Result result = (Result) obj;
        switch ((Event) this.target) {
            case CACHE:
                result.getClass();
                break;
            case NETWORK:
                result.getClass();
                break;
            default:
                break;
        }
    }

    /**
     * Handles a failure to start the screen recorder. It logs the error and hands the chat sink
     * stored in the service's c field, with its topic, to an IndexedTask on the executor. When the
     * service's d flag is set, it also posts the session directory's URI and schedules a follow-up
     * action.
     */
    public void onRecordingError(Throwable th) {
        InstabugLogger.error("ScreenRecordingService", "Error while starting screen recorder", th);
        ScreenRecordingService screenRecordingService = (ScreenRecordingService) this.target;
        ChatSink chatIntroductionViewModel = (ChatSink) screenRecordingService.c; // the field ScreenRecordingCallback posts to
        if (chatIntroductionViewModel != null) {
            String topic = (String) chatIntroductionViewModel.topic;
            ExecutorFactory.submit(new IndexedTask(2, chatIntroductionViewModel, topic));
        }
        if (screenRecordingService.d) {
            SessionManager sessionManager = SessionManager.getInstance();
            sessionManager.getClass();
            Holder typed = Provider.current();
            DirectoryHolder directoryHolder = (DirectoryHolder) sessionManager.sessions;
            // uri stays null when there is no directory holder or no directory, and the null URI
            // is still posted.
            Uri uri = null;
            if (directoryHolder != null) {
                File file = directoryHolder.directory;
                if (file != null) {
                    uri = Uri.fromFile(file);
                }
            }
            typed.post(new IndexedUri(uri, 2));
            ExecutorFactory.schedule(new IndexedAction(1, this));
        }
        // The service reached through e.b is moved out of the foreground and stopped, then this
        // service is stopped the same way, so both end whichever branch ran.
        Service holder2 = (ScreenRecordingService) screenRecordingService.e.b;
        holder2.stopForeground(true);
        holder2.stopSelf();
        screenRecordingService.stopForeground(true);
        screenRecordingService.stopSelf();
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Integer num = (Integer) obj;
        if (num != null) {
            messageDigest.update(bArr);
            // putInt advances the shared buffer, so it must be rewound first; without this, a
            // second call would overflow the four bytes. Holding the buffer's lock stops two
            // threads from interleaving their rewind, write and read.
            synchronized (this.target) {
                ((Buffer) this.target).position(0);
                messageDigest.update(((ByteBuffer) this.target).putInt(num.intValue()).array());
            }
        }
    }

    /**
     * Hides the soft keyboard for the window that owns the target view. A null target does
     * nothing.
     */
    public void hideKeyboard() {
        View rootView = (View) this.target;
        if (rootView != null) {
            ((InputMethodManager) rootView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
    }

    /**
     * A drag dismisses the story only when the distance between the start x (f) and the current
     * raw x is more than 35% of the host's measured width. With a width of 1000 px, a 400 px drag
     * dismisses and a 300 px drag calls resetPosition. The drag is ignored when the host's first
     * child is not a StoryContext.
     */
    @Override
    public void onDrag(float f, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter("event", motionEvent);
        ScrollHost view = (ScrollHost) this.target;
        View childAt = view.getChildAt(0);
        StoryContext storyContextView = childAt instanceof StoryContext ? (StoryContext) childAt : null;
        if (storyContextView == null) {
            return;
        }
        if (Math.abs(motionEvent.getRawX() - f) > view.getMeasuredWidth() * 0.35f) {
            view.getBackgroundLayout().setBackgroundColor(0);
            Integer selectedPeltedorGroupIndex = view.getSelectedPeltedorGroupIndex();
            int size = view.getPeltedorGroupItems().size() - 1;
            // The scale pivot is the right edge, or the left edge (x 0) when the last group is
            // selected; pivot y is half the height. The division is on ints, so a height of 1001
            // gives 500.
            float width = (selectedPeltedorGroupIndex == null || selectedPeltedorGroupIndex.intValue() != size) ? view.getWidth() : 0.0f;
            float height = view.getHeight() / 2;
            // Shrinks the story view from full size to nothing over 200 ms. The listener is given
            // both the story view and the host.
            Animation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, 0, width, 0, height);
            scaleAnimation.setAnimationListener(new DismissAnimationListener(storyContextView, view));
            scaleAnimation.setDuration(200L);
            storyContextView.startAnimation(scaleAnimation);
            return;
        }
        storyContextView.resetPosition();
    }

    /**
     * Holds the controller's lock while a crash task is submitted to its worker and awaited
     * through CrashAwaiter. The thread that threw therefore waits until the task ends, and a
     * timeout or any other failure is only logged. The timestamp is taken before submitting, so
     * the task gets the time the crash was handled.
     */
    public void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable th) {
        CrashLogger crashlyticsController = (CrashLogger) this.target;
        synchronized (crashlyticsController) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            com.google.android.gms.tasks.Task task = crashlyticsController.worker.submit(new CrashTask(crashlyticsController, currentTimeMillis, th, thread, crashContext));
            try {
                CrashAwaiter.await(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }
    /**
     * Registers each forwarder at most once. The list in e pairs forwarders with their j0_2
     * wrappers, and a forwarder equal to one already listed is warned about and skipped. A new
     * wrapper is registered on h directly when h exists. If h is null or that call throws one of
     * the listed exceptions, registration is handed to b as an s0_2 task.
     */
    public void registerEventListener(AnalyticsEventForwarder analyticsEventForwarder) {
        k0_2 measurementSdk = (k0_2) this.target;
        j0_2 eventListener;
        measurementSdk.getClass();
        synchronized (measurementSdk.e) {
            for (int i2 = 0; i2 < measurementSdk.e.size(); i2++) {
                if (analyticsEventForwarder.equals(((Pair) measurementSdk.e.get(i2)).first)) {
                    Log.w(measurementSdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            eventListener = new j0_2(analyticsEventForwarder);
            measurementSdk.e.add(new Pair(analyticsEventForwarder, eventListener));
        }
        // The remote registration runs after the synchronized block, so the list lock is not held
        // during the call.
        if (measurementSdk.h != null) {
            try {
                measurementSdk.h.registerOnMeasurementEventListener(eventListener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(measurementSdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurementSdk.b(new s0_2(measurementSdk, eventListener, 1));
    }

    /**
     * Returns false without delegating when the reselected target is the holder's own menu.
     * Otherwise it delegates to the holder's callback, or returns false if none is set. A target
     * that is not a NavItem fails at the cast.
     */
    @Override
    public boolean onTabReselected(NavTarget navTarget) {
        NavHolder navHolder = (NavHolder) this.target;
        NavTarget navTarget2 = navHolder.menu;
        if (navTarget != navTarget2) {
            NavItem navItem = (NavItem) navTarget;
            navItem.item.getClass();
            navHolder.getClass();
            NavController navController = navHolder.callback;
            return navController != null ? navController.onTabReselected(navTarget) : false;
        }
        return false;
    }

    /**
     * The lazy target (kind 21) builds the item array on first access, and later calls return the
     * stored value.
     */
    public Object getItems() {
        return (Item[]) ((Lazy) this.target).getValue();
    }
    /**
     * Adds a TimedTask to the queue and posts the queue to its handler only if it is not already
     * marked scheduled. Several calls made before it runs therefore cause a single post. With no
     * queue, it returns the shared EmptyTask and schedules nothing.
     */
    public Task scheduleFlush(long j, int i2) {
        Task task;
        TaskQueue queue = (TaskQueue) this.target;
        if (queue != null) {
            task = new TimedTask(j, i2);
            queue.pending.add(task);
            if (!queue.scheduled) {
                queue.scheduled = true;
                queue.handler.post(queue);
            }
        } else {
            task = EmptyTask.INSTANCE;
        }
        return task;
    }

    /**
     * Uses a fixed message when the exception has none, as with a bare NullPointerException.
     */
    @Override
    public void onException(Exception exc) {
        String message = exc.getMessage() == null ? "An Exception has occurred" : exc.getMessage();
        ((InternalLogger) this.target).log(message, exc);
    }

    @Override
    public Object loadAwait(Continuation continuation) {
        StateFlow stateFlow = ((FlowHolder) this.target).stateFlow;
        return FlowOps.collect(new MappedFlow(stateFlow, 13), continuation);
    }

    /**
     * Chooses the view to act on. That is the target itself, after requesting focus, when it is in
     * edit mode or is a text editor. Otherwise it is whatever currently holds focus under the
     * root, falling back to the root's content view.
     */
    public void requestViewFocus() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only while that view's window has focus; otherwise nothing is
        // posted.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ClickRunnable(focused, 7));
        }
    }

    @Override
    public void onUriReady(Uri uri) {
        InstabugLogger.debug("IBG-Core", "[InitialScreenshotHelper#saveBitmap] Saving bitmap succeeded.");
        ((UriCallback) this.target).onUriReady(uri);
    }

    @Override
    public void addListeners(X1 listenerSink) {
        Iterator it = ((List) this.target).iterator();
        while (it.hasNext()) {
            listenerSink.E0((Coordinator) ((javax.inject.Provider) it.next()).get());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        HashUtils.logWithThrowable("IBG-Core", new StringBuilder("initial screenshot capturing got error: "), throwable);
        ((UriCallback) this.target).onError(throwable);
    }

    /**
     * Kind 26 builds fling metrics from the global scale and the screen density. Deceleration is
     * density × 386.0878 × 160 × 0.84, so a density of 2.0 gives about 103780.4.
     */
    public DispatchHandler(b_2 density) {
        this.kind = 26;
        float f = Dimens.scale;
        Metrics metrics = new Metrics(0);
        metrics.scale = f;
        float density2 = density.getDensity();
        float f2 = Deceleration.factor;
        metrics.deceleration = density2 * 386.0878f * 160.0f * 0.84f;
        this.target = metrics;
    }

    @Override
    public void handleError(Object obj) {
        switch (this.kind) {
            case 17:
                Throwable th = (Throwable) obj;
                InstabugLogger.error("IBG-Core", "downloading asset entity got error: ", th);
                ConcurrentHashMap concurrentHashMap = CacheRegistry.pending;
                // Here the StoredFile comes from target rather than from obj, because obj carries
                // the error.
                StoredFile storedFile = (StoredFile) this.target;
                EntryBundle entryBundle = (EntryBundle) concurrentHashMap.get(storedFile.label);
                // With no callbacks pending for the label, the error is only logged. Each live
                // callback gets onFailure, and the map entry is removed once one has been told.
                if (entryBundle != null) {
                    Iterator iterator = entryBundle.items.iterator();
                    while (iterator.hasNext()) {
                        WeakReference weakReference = (WeakReference) iterator.next();
                        if (weakReference != null) {
                            ResultCallback resultCallback = (ResultCallback) weakReference.get();
                            if (resultCallback != null) {
                                resultCallback.onFailure(th);
                                concurrentHashMap.remove(storedFile.label);
                            }
                        }
                    }
                    return;
                }
                return;

            case 28:
                Throwable th2 = (Throwable) obj;
                InstabugLogger.error("IBG-FR", "getting feature-request details got error: " + th2.getMessage(), th2);
                ((ConsentService) this.target).handleError(th2);
                BadgeLayoutConfig.reportError(th2, new StringBuilder("getting feature-request details got error: "), th2, 0);
                return;

            default:
                Throwable cause = (Throwable) obj;
                // A null message falls back to a fixed text for the log.
                InstabugLogger.error("IBG-FR", cause.getMessage() != null ? cause.getMessage() : "something went wrong while trying to add new comment", cause);
                ((CommentCallback) this.target).onError(cause);
                return;
        }
    }


    /**
     * Kind 14 keeps the application context rather than the one passed in, so a short-lived
     * context is not retained. Preconditions throws if either context is null.
     */
    public DispatchHandler(Context context) {
        this.kind = 14;
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.target = applicationContext;
    }

    /**
     * Kind 12 rejects a null locator straight away instead of failing later.
     */
    public DispatchHandler(ClassLocator classLocator) {
        this.kind = 12;
        Intrinsics.checkNotNullParameter("classLocator", classLocator);
        this.target = classLocator;
    }

    /**
     * Kind 8 wraps the initial flag in an AtomicBoolean, so later reads and updates of it are
     * atomic.
     */
    public DispatchHandler(boolean z) {
        this.kind = 8;
        this.target = new AtomicBoolean(z);
    }

    /**
     * Acts only when the insets differ from those last stored on the layout. It records them and
     * sets o when the top system inset is positive, for example 24 px. Drawing is skipped only
     * when there is no such inset and no background. The layout is requested again afterwards, and
     * the insets passed in are returned whatever the children did.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsHolder) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.n, windowInsetsHolder)) {
            coordinatorLayout.n = windowInsetsHolder;
            boolean z = windowInsetsHolder.getSystemWindowInsetTop() > 0;
            coordinatorLayout.o = z;
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            WindowInsetsCompat insetsData = windowInsetsHolder;
            // Unconsumed insets are offered to each child that fits system windows and has a
            // behavior, in child order. Each child gets what the previous one returned, and the
            // loop stops once one of them consumes the insets.
            if (!insetsData.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = coordinatorLayout.getChildAt(i2);
                    WeakHashMap weakHashMap = ViewSupport.cache;
                    androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior();
                    if (childAt.getFitsSystemWindows() && behavior != null) {
                        insetsData = behavior.onApplyWindowInsets(coordinatorLayout, childAt, insetsData);
                        if (insetsData.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return windowInsetsHolder;
    }

    /**
     * Writes the interface token, then a presence flag: 0 for a null payload, or 1 followed by the
     * payload's parcel form. It sends the parcel as call code 1 with no reply parcel. The parcel
     * is recycled even when transact throws, and the listener gets null only after a send that did
     * not throw.
     */
    public void sendTransaction(Object obj, Object obj2) {
        try {
            BaseClient client = (ComplianceClient) obj;
            LocationListener listener = (LocationListener) obj2;
            BinderProxy proxy = (ComplianceService) client.getService();
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(proxy.descriptor);
            int flags = ParcelCodec.version;
            Payload complianceModel = (Payload) this.target;
            if (complianceModel == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                complianceModel.writeToParcel(parcelObtain, 0);
            }

            try {
                proxy.remote.transact(1, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
            listener.onLocation(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void writeJson(InputFieldWriter jsonWriter) throws java.io.IOException {
        switch (this.kind) {
            case 15:
                Intrinsics.checkParameterIsNotNull("writer", jsonWriter);
                SolviRioStoresQuery storesQuery = (SolviRioStoresQuery) this.target;
                jsonWriter.writeInt("currentPage", storesQuery.currentPage);
                DateString size = storesQuery.pageSize;
                // Optional inputs are written only when marked present, so an absent one is left
                // out of the JSON entirely.
                if (size.present) {
                    jsonWriter.writeInt("pageSize", (Integer) size.value);
                }
                DateString address = storesQuery.searchAddress;
                if (address.present) {
                    jsonWriter.writeString("searchAddress", (String) address.value);
                }
                DateString position = storesQuery.position;
                if (position.present) {
                    PositionInput positionInput = (PositionInput) position.value;
                    // A position that is present but null is written as an explicit null object.
                    jsonWriter.writeObject("position", positionInput != null ? positionInput.toInputObject() : null);
                    return;
                }
                return;

            case 16:
                Intrinsics.checkParameterIsNotNull("writer", jsonWriter);
                jsonWriter.writeString("cartId", ((RemoveCartCouponMutation) this.target).cartId);
                return;

            default:
                Intrinsics.checkParameterIsNotNull("writer", jsonWriter);
                jsonWriter.writeInt("page", ((GetOrderReturnsQuery) this.target).page);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable leaves
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
