/*
 * Combines many unrelated roles in one class. kind, set at construction, records which role an
 * instance plays, and value holds the single object that role works on, such as a lock, an
 * executor, a map, a survey page or a drawing context. Most methods cast value to the type their
 * role expects, so calling a method meant for another kind fails with ClassCastException. Only the
 * int constructor and u read kind itself. The int constructor builds value for a few kinds, the
 * Lock constructor fixes kind 13, and the two-argument constructor takes value from the caller.
 * getInstance lazily shares one kind 0 holder.
 */
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.P4_2;
import com.google.android.gms.location.LocationResult;

import io.sentry.N_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import accessibility.NodeInfo;
import a11y.NodeProviderBridge;
import actions.PendingAction;
import app.adapters.TaggedAdapter;
import animation.Animations;
import animation.DecayAnimator;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import app.anim.AnimationVectors;
import androidx.compose.animation.core.DecayAnimationSpec;
import arrays.ArrayAccumulator;
import app.auth.graphql.AddMissingCustomerDataMutation;
import app.serialization.ServiceProcessor;
import app.checkout.graphql.UpdateBillingAddressOnCartMutation;
import chain.CompositeHandler;
import chain.Handler;
import app.checkout3.InitializeCheckoutMutation;
import com.google.android.gms.common.internal.Preconditions;
import collectionutil.MapUtils;
import compat.ModernCompat;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.cache3.ComponentHost;
import app.core.AppHelper;
import app.core3.AppUtils;
import deferred.DeferredHost;
import com.google.android.gms.dynamic.LifecycleDelegate;
import drafts.ReportDraft;
import drawing.DrawTransform;
import emitters.Cleaner;
import events.Callbacks;
import executor.ExecutorFactory;
import fonts.TypefaceLoader;
import geometry.PackedOffset;
import geometry.SizeUtils;
import graphql.Sink;
import handlers.StoreHandler;
import app.tasks3.Hooks;
import logging.SdkLog;
import jobs.JobSpec;
import app.dispatch4.MultiTypeHolder;
import kotlin.Lazy;
import kotlinutil.Intrinsics;
import listeners.ListenerNotifier;
import com.google.android.gms.common.api.internal.ListenerHolders;
import loader.ContextDataSource;
import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.LoadParams;
import locating.CurrentLocationRequest;
import locating.LocationClient;
import locking.LockHandle;
import app.serialization.LogChannel;
import app.delegate.SdkCore;
import graphql.DateString;
import payloads.Payload;
import app.graphql4.OftenPurchasedProductListQuery;
import app.graphql4.RecommendProductReviewMutation;
import records.RecordBuilder;
import app.report.ReportFieldsState;
import reporting.ReportStateOption;
import app.ui.compose4.ScreenHelpers;
import screenshot.CaptureListener;
import androidx.compose.foundation.gestures.ScrollScope;
// (a11y.NodeProviderBridge.Source: the compat accessibility provider role of kind 28)
import app.services.Services;
import session.SessionHandle;
import storage.Store;
import app.support3.AppContext;
import app.support3.Environment;
import app.support3.SdkSettings;
import survey.PartialSurveyFragment;
import app.tasks5.TaskRunnable;
import app.api.types.PositionInput;
import typeface.TypefaceCallback;
import java.util.Map;

public class TaskHolder implements DecayAnimator, DataSourceFactory, Callbacks, SessionHandle, ListenerNotifier, TypefaceCallback, Hooks, CaptureListener, Sink, N_2, LockHandle, app.swipe.SwipeTarget, a11y.NodeProviderBridge.Source {
    /**
     * Shared kind 0 holder, created on the first getInstance call.
     */
    public static TaskHolder instance;
    /**
     * Chooses which role this holder plays. It is read only by the int constructor and by u.
     */
    public final int kind;
    /**
     * Object the active role works on. Its runtime type must match what the called method casts it
     * to. Kind 23 leaves it null.
     */
    public Object value;

    public TaskHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onCancel() {
    }

    public FutureTask fetchSteps(String tag, String data) {
        // Queued under the "user_steps" key, the same key saveSteps uses. The returned FutureTask
        // lets the caller wait for the task's result. data goes before tag in the task's
        // arguments.
        DeferredTask deferredTask = new DeferredTask(this, 0, data, tag);
        return ExecutorFactory.getInstance().orderedExecutor.submitOrdered("user_steps", deferredTask);
    }

    public void saveSteps(String tag, String data, String extra) {
        // Also runs under the "user_steps" key. No handle is returned, so completion cannot be
        // awaited here.
        ExecutorFactory.execute(new DispatchTask(this, extra, tag, data), "user_steps");
    }

    public TaskHolder(int kind) {
        this.kind = kind;
        // the kind decides which collaborator this holder wraps
        switch (kind) {
            case 2:
                this.value = new HashMap<>();
                break;
            case 7:
                // On API 28 and above, value is a ModernCompat; below that it is a W_2. Both are
                // built with 11.
                this.value = Build.VERSION.SDK_INT >= 28 ? new ModernCompat(11) : new W_2(11);
                break;
            case 9:
                this.value = new ArrayList<>();
                break;
            case 12:
                this.value = new TaggedAdapter(13, this);
                break;
            case 19:
                // A single-thread scheduler, so tasks run one at a time. submit, w, d and isClosed
                // all rely on value having this type.
                ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(new io.sentry.w_2(1));
                this.value = scheduledExecutorService;
                break;
            case 23:
                // Kind 23 keeps value null.
                break;
            case 28:
                // The bridge is given this holder, whose getNode, getNodeOrNull and onTransact
                // answer null or false.
                this.value = new NodeProviderBridge(this);
                break;
            default:
                // Any other kind, including 0 from getInstance, builds a composite of two
                // handlers. The store handler comes first and the default handler second, because
                // add runs before addSpread.
                Lazy initializer = Services.initializer;
                Handler[] handlers = {(PrimaryHandler) Services.defaultHandler.getValue()};
                ArrayAccumulator accumulator = new ArrayAccumulator(2);
                Store store = (Store) Services.store.getValue();
                Intrinsics.checkNotNull("store", store);
                accumulator.add(new StoreHandler(store));
                accumulator.addSpread(handlers);
                ArrayList items = accumulator.items;
                // Copies the accumulated handlers into an array sized exactly to the list, keeping
                // their order.
                Handler[] allHandlers = (Handler[]) items.toArray(new Handler[items.size()]);
                this.value = new CompositeHandler(allHandlers);
                break;
        }
    }

    @Override
    public Object performAnimation(ScrollScope state, Float target, Float velocity, Function1 onStep, Continuation<Object> suspension) {
        // value must be a DecayAnimationSpec. The starting vector carries velocity as its second
        // component. target and velocity are unboxed, so a null Float throws NullPointerException.
        return Animations.animateTo(state, target.floatValue(), AnimationVectors.createVector(0.0f, velocity.floatValue(), 28), (DecayAnimationSpec) this.value, onStep, suspension);
    }

    public TaskHolder(Lock lock) {
        // Holders built around a lock always get kind 13; lock and unlock call straight through to
        // value.
        this.kind = 13;
        Intrinsics.checkNotNull("lock", lock);
        this.value = lock;
    }

    public NodeInfo getNode(int virtualViewId) {
        // No virtual node is ever produced: every id yields null, and onTransact below refuses
        // every action.
        return null;
    }

    public NodeInfo getNodeOrNull(int focus) {
        return null;
    }

    public static synchronized TaskHolder getInstance() {
        // synchronized makes the null test and the creation one step, so concurrent first calls
        // still create a single instance.
        if (instance == null) {
            instance = new TaskHolder(0);
        }
        return instance;
    }

    @Override
    public DataSource createDataSource(LoadParams params) {
        // value must be a Context. params is not read, so each call returns a new source built
        // from that same context.
        return new ContextDataSource((Context) this.value, 1);
    }

    @Override
    public void onError(Throwable throwable) {
        SdkLog.logException("IBG-Core", "initial screenshot capturing got error: " + throwable.getMessage(), throwable);
        // The listener is the argument field of the TaskRunnable stored in value. It may be null,
        // and then the error is only logged.
        CaptureListener captureListener = (CaptureListener) ((TaskRunnable) this.value).argument;
        if (captureListener != null) {
            captureListener.onError(throwable);
            // getClass() here only makes a null instance throw NullPointerException; its result is
            // unused.
            Environment.getInstance().getClass();
            // The flag is cleared only when a listener was present, so an error with no listener
            // leaves it set.
            SdkSettings.getInstance().initialCaptureRunning = false;
        }
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onTypefaceLoaded(Typeface typeface) {
        TypefaceLoader typefaceLoader = (TypefaceLoader) this.value;
        // refresh(false) runs only when applyTypeface accepts the typeface.
        if (typefaceLoader.applyTypeface(typeface)) {
            typefaceLoader.refresh(false);
        }
    }

    @Override
    public void flush() {
        ((PartialSurveyFragment) this.value).finish();
    }

    @Override
    public boolean isClosed() {
        // Locks on the executor, the same monitor d holds while it waits, so this call blocks
        // until a shutdown in progress in d finishes.
        synchronized (((ScheduledExecutorService) this.value)) {
            if (((ScheduledExecutorService) this.value).isShutdown()) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void onLocationResult(Object listener) {
        CurrentLocationRequest request = (CurrentLocationRequest) listener;
        request.getClass();
        List list = ((LocationResult) this.value).getLocations();
        // Delivers the last location in the result, or null when the list is empty. For example,
        // three locations deliver the third.
        request.callback.deliver(list.size() == 0 ? null : (Location) list.get(list.size() - 1));
        try {
            LocationClient client = request.client;
            Preconditions.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
            // Unregisters the listener keyed by this request and "GetCurrentLocation" after
            // delivery, so the request stops listening after its first result. A RemoteException
            // during removal is swallowed.
            client.removeListener(ListenerHolders.createListenerKey(request, "GetCurrentLocation"), false, new TaskCompletionSource());
        } catch (RemoteException ignored) {
        }
    }

    public void rotateAround(float scaleX, float scaleY, long pivot) {
        DrawTransform canvas = ((AppContext) this.value).getTransform();
        // Scales about pivot: move the origin to the pivot, scale, then move back. With pivot (10,
        // 20) and scale 2, the point (10, 20) stays put and (11, 20) lands on (12, 20).
        canvas.translate(PackedOffset.getX(pivot), PackedOffset.getY(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-PackedOffset.getX(pivot), -PackedOffset.getY(pivot));
    }

    public void translate(float dx, float dy) {
        ((AppContext) this.value).getTransform().translate(dx, dy);
    }

    @Override
    public void u(em.b_2 writer) { // the input writer, named MultiTypeHolder in the tree
        // Writes the stored operation's variables to writer according to kind. Kinds 17, 20, 22,
        // 25 and 26 each read their own operation type; every other kind writes a PositionInput's
        // latitude and longitude.
        switch (this.kind) {
            case 17:
                Intrinsics.checkParameterNotNull("writer", writer);
                UpdateBillingAddressOnCartMutation value2 = (UpdateBillingAddressOnCartMutation) this.value;
                writer.writeInt("addressId", value2.addressId);
                writer.writeValue("addressData", value2.addressData.toInputObject());
                break;
            case 20:
                Intrinsics.checkParameterNotNull("writer", writer);
                writer.writeString("cartId", ((InitializeCheckoutMutation) this.value).cartId);
                break;
            case 22:
                Intrinsics.checkParameterNotNull("writer", writer);
                AddMissingCustomerDataMutation value3 = (AddMissingCustomerDataMutation) this.value;
                writer.writeString("temporaryToken", value3.temporaryToken);
                DateString dateString = value3.email;
                // Optional fields are written only when present. An absent value adds no key at
                // all, rather than a null.
                if (dateString.present) {
                    writer.writeString("email", (String) dateString.value);
                }
                DateString dateString2 = value3.firstName;
                if (dateString2.present) {
                    writer.writeString("firstName", (String) dateString2.value);
                }
                DateString dateString3 = value3.lastName;
                if (dateString3.present) {
                    writer.writeString("lastName", (String) dateString3.value);
                }
                break;
            case 25:
                Intrinsics.checkParameterNotNull("writer", writer);
                OftenPurchasedProductListQuery value4 = (OftenPurchasedProductListQuery) this.value;
                writer.writeInt("page", value4.page);
                DateString dateString4 = value4.pageSize;
                if (dateString4.present) {
                    writer.writeInt("pageSize", (Integer) dateString4.value);
                }
                break;
            case 26:
                Intrinsics.checkParameterNotNull("writer", writer);
                RecommendProductReviewMutation value5 = (RecommendProductReviewMutation) this.value;
                writer.writeString("reviewId", value5.reviewId);
                // action is written as its raw value.
                writer.writeString("action", value5.action.getRawValue());
                break;
            default:
                Intrinsics.checkParameterNotNull("writer", writer);
                PositionInput value = (PositionInput) this.value;
                writer.writeDouble("latitude", value.latitude);
                writer.writeDouble("longitude", value.longitude);
                break;
        }
    }

    public void resizeCanvas(float left, float top, float right, float bottom) {
        AppContext appContext = (AppContext) this.value;
        DrawTransform canvas = appContext.getTransform();
        // The new size is the current size minus the insets. For example, 100 by 50 with left 10,
        // right 20, top 5 and bottom 5 gives 70 by 40.
        long size = ScreenHelpers.packFloatPair(SizeUtils.width(appContext.getSize()) - (left + right), SizeUtils.height(appContext.getSize()) - (top + bottom));
        // The negated >= test also rejects NaN. It throws before any state changes, so a failed
        // call leaves size and transform as they were.
        if (!(SizeUtils.width(size) >= 0.0f) || !(SizeUtils.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        appContext.setSize(size);
        // The origin moves by left and top, so drawing starts inside the inset area.
        canvas.translate(left, top);
    }

    public void resetListeners(LifecycleDelegate delegate) {
        DeferredHost host = (DeferredHost) this.value;
        // The target is set before the pending actions run, so each action sees the new delegate.
        host.target = delegate;
        // Pending actions run in insertion order. If one throws, the rest are skipped, and neither
        // is the list cleared nor savedState reset.
        Iterator it = ((LinkedList) host.pending).iterator();
        while (it.hasNext()) {
            ((PendingAction) it.next()).execute();
        }
        ((LinkedList) host.pending).clear();
        // The saved state is dropped once the queued actions have run.
        host.savedState = null;
    }

    @Override
    public void run() {
        ReportStateOption state = (ReportStateOption) this.value;
        // Checked before the switch, because switching on a null enum would throw.
        if (state == null) {
            SdkLog.warn("IBG-BR", "state object passed to LanvaLin.setExtendedBugReportState() is null");
            return;
        }
        AppHelper.getSecondaryInstance().getClass();
        // When the feature is disabled, the state is ignored without any log entry.
        if (!AppHelper.isEnabled()) {
            return;
        }
        SdkLog.info("IBG-BR", "setExtendedBugReportState: " + state);
        ReportFieldsState reportFieldsState;
        switch (state) {
            case ENABLED_WITH_REQUIRED_FIELDS:
                reportFieldsState = ReportFieldsState.ENABLED_WITH_REQUIRED_FIELDS;
                break;
            case ENABLED_WITH_OPTIONAL_FIELDS:
                reportFieldsState = ReportFieldsState.ENABLED_WITH_OPTIONAL_FIELDS;
                break;
            default:
                // Any option other than the two enabled ones maps to DISABLED.
                reportFieldsState = ReportFieldsState.DISABLED;
                break;
        }
        ReportDraft reportDraft = ReportDraft.getInstance();
        // With no draft instance, the mapped state is computed and then dropped.
        if (reportDraft != null) {
            reportDraft.fieldsState = reportFieldsState;
        }
    }

    // falls back to TRUE unless the stored value has the same type
    public Object getFlag(String key) {
        Boolean bool = Boolean.TRUE;
        Object stored = ((Map) this.value).get(key);
        // A stored Boolean FALSE is returned as it is; a stored String "false", or no entry at
        // all, gives TRUE.
        if (stored != null && stored.getClass().isInstance(bool)) {
            return stored;
        }
        return bool;
    }

    @Override
    public void cleanUp(Cleaner cleaner) {
        SdkCore cacheHolder = (SdkCore) this.value;
        Reference reference = (WeakReference) cacheHolder.contextRef;
        // Work happens only while the weakly held context is still alive. Otherwise nothing is
        // deleted, and cleaner gets neither emit nor complete.
        if (reference != null && reference.get() != null) {
            // Deletes the usersteps directory under the external directory resolved from that
            // context, then resets the shared ComponentHost.
            MapUtils.deleteRecursively(new File(AppUtils.getExternalInstabugDir((Context) ((WeakReference) cacheHolder.contextRef).get()) + "/usersteps"));
            ComponentHost.getInstance().reset();
            // emit comes before complete, so the holder is delivered before the cleaner is told it
            // is done.
            cleaner.emit(cacheHolder);
            cleaner.complete();
        }
    }

    @Override
    public void lock() {
        ((Lock) this.value).lock();
    }

    public Object mapToList(Object obj) {
        Collection collection = (Collection) obj;
        // Presized to the input size. One record is built per job spec, in the collection's
        // iteration order.
        ArrayList arrayList = new ArrayList(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RecordBuilder builder = ((JobSpec) it.next()).newBuilder();
            UUID id = ((Payload) this.value).id;
            builder.getClass();
            arrayList.add(builder.build());
        }
        return arrayList;
    }

    public boolean onTransact(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        // Forwarded only when the TaskRunnable's argument holds a listener; otherwise the bitmap
        // is dropped.
        CaptureListener captureListener = (CaptureListener) ((TaskRunnable) this.value).argument;
        if (captureListener != null) {
            captureListener.onBitmap(bitmap);
        }
    }

    // picks the log channel from the level and the two flags, then logs with up to three arguments
    public void reportLogEvent(P4_2 level, String message, List args, boolean primary, boolean secondary) {
        int ordinal = level.ordinal();
        ServiceProcessor component = (ServiceProcessor) this.value;
        LogChannel reports1;
        // Ordinals 0 and 3 have one channel each. Ordinals 1 and 4 check primary before secondary,
        // so primary wins when both are true. Ordinal 2 and anything above 4 use fallback.
        // Example: ordinal 4 with primary false and secondary true gives levelFourSecondary.
        switch (ordinal) {
            case 0:
                reports1 = component.getPending().levelZero;
                break;
            case 1:
                if (primary) {
                    reports1 = component.getPending().levelOnePrimary;
                    break;
                }
                if (!secondary) {
                    reports1 = component.getPending().levelOneDefault;
                    break;
                }
                reports1 = component.getPending().levelOneSecondary;
                break;
            case 4:
                if (primary) {
                    reports1 = component.getPending().levelFourPrimary;
                    break;
                }
                if (!secondary) {
                    reports1 = component.getPending().levelFourDefault;
                    break;
                }
                reports1 = component.getPending().levelFourSecondary;
                break;
            case 3:
                reports1 = component.getPending().levelThree;
                break;
            default:
                reports1 = component.getPending().fallback;
                break;
        }
        // One, two or three args pick logMessage, logPair or logTriple. Zero or more than three
        // args log the message alone, and the args are dropped. logMessage takes the message
        // first; the other two take it last.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    reports1.log(message);
                    return;
                } else {
                    reports1.logTriple(args.get(0), args.get(1), args.get(2), message);
                    return;
                }
            }
            reports1.logPair(args.get(0), args.get(1), message);
            return;
        }
        reports1.logMessage(message, args.get(0));
    }

    @Override
    public void unlock() {
        ((Lock) this.value).unlock();
    }

    @Override
    public Future submit(Runnable runnable) {
        // Runs on the single scheduler thread. Once d has shut the executor down, this throws
        // RejectedExecutionException.
        return ((ScheduledExecutorService) this.value).submit(runnable);
    }

    @Override
    public Future w(Runnable runnable, long delayMillis) {
        // The delay is in milliseconds: 250 runs the task no sooner than 250 ms from now.
        return ((ScheduledExecutorService) this.value).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void d(long timeoutMillis) {
        // Holds the executor's monitor for the whole shutdown, including the wait, so concurrent d
        // and isClosed calls block until it ends.
        synchronized (((ScheduledExecutorService) this.value)) {
            // A second call finds the executor already shut down and returns at once.
            if (!((ScheduledExecutorService) this.value).isShutdown()) {
                ((ScheduledExecutorService) this.value).shutdown();
                try {
                    // Waits up to timeoutMillis for queued tasks to end. With 500, tasks still
                    // running after 500 ms are interrupted through shutdownNow.
                    if (!((ScheduledExecutorService) this.value).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        ((ScheduledExecutorService) this.value).shutdownNow();
                    }
                } catch (InterruptedException unused) {
                    ((ScheduledExecutorService) this.value).shutdownNow();
                    // Restores the interrupt flag that the interrupted wait cleared, so the caller
                    // still sees the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public void closeHandle() {
        ((PartialSurveyFragment) this.value).close();
    }

    @Override
    public void onReady() {
    }

    // Kind 24: swipes on a partial survey sheet (value is the page). A swipe down closes a dismissible survey;
    // a swipe up or a tap opens it fully; sideways swipes do nothing.
    @Override
    public void onSwipeRight() {
    }

    @Override
    public void onSwipeLeft() {
    }

    @Override
    public void onSwipeUp() {
        PartialSurveyFragment page = (PartialSurveyFragment) this.value;
        // A page with no survey ignores the gesture.
        if (page.survey != null) {
            page.showSurvey(page.survey, false);
        }
    }

    @Override
    public void onSwipeDown() {
        PartialSurveyFragment page = (PartialSurveyFragment) this.value;
        // A survey not marked dismissible stays open on a swipe down.
        if (page.survey != null && page.survey.dismissible) {
            page.closeSurvey(page.survey);
        }
    }

    @Override
    public void onTap() {
        // Tap follows the swipe-up path exactly, so changing onSwipeUp changes taps too.
        onSwipeUp();
    }
}
