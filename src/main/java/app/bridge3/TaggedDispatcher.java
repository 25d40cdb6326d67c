/*
 * Packs many unrelated callbacks into one class: the int type code, fixed at construction, picks
 * the branch each overridden method runs, and the single payload field holds whatever object that
 * branch casts it to. Constructors set the code and build or store the payload, such as a
 * preferences store, a location client, a thread pool, a map copy, a REST client or a weak map. A
 * method called on an instance built for a different code casts payload to the wrong type and
 * throws. registerReceiver overwrites payload, and logEventToBreadcrumb then reads it, so events
 * logged before registration are dropped. Static helpers request a location, reopen the bug-report
 * screen after a video and build event JSON.
 */
package app.bridge3;

import app.capture.ActivityProvider;

import analytics.EventReceiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;
import android.util.Log;
import android.widget.ImageView;

import app.action.ActionTask;

import app.session2.AttachmentType;

import app.tasks5.AuthComposables;

import boxes.Box;

import breadcrumb.BreadcrumbRegistry;

import app.cache3.MemoryCache;





import chats.ChatRecord;
import chats.LogEntry;
import chats.UploadState;

import chatservice.ChatService;


import ciphers.CipherPolicy;
import ciphers.CipherProvider;


import connectionutil.ConnectionCloser;

import com.instabug.bug.l_2;
import com.instabug.bug.view.reporting.ReportingContainerActivity;

import lifecycle2.ConfigurationChange;

import connection.ConnectionHolder;



import crash.AnalyticsSession;
import crash.BreadcrumbEvent;
import crash.CrashBreadcrumbReceiver;
import crash.CrashLogger;

import app.bug.report.ConsentView;
import app.bug.report.DraftState;

import events.EventConsumer;
import app.tasks3.Hooks;



import app.delegate.FeatureState;

import feedback.FeedbackData;

import app.internal.util.FileUtils;
import files.ResultTask;


import app.api.types.ProductAttributeFilterInput;

import fragments.FragmentCallback;
import androidx.fragment.app.Fragment;


import graphs.Neighbors;



import hashing.HashUtils;

import app.pool.TypedHolder;

import app.ui.click.ImageHolder;

import io.sentry.android.core.SentryAndroidOptions;

import java.lang.ref.WeakReference;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.NoSuchPaddingException;

import app.fallback.LabelPair;


import app.graphql3.ListWriter;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.Unit;


import app.product.filters.InstabugLogger;

import mapping.MapSource;

import maps.MapUtils;

import app.checkout.graphql.CreateCustomerAddressMutation;

import kotlinutil.Intrinsics;

import graphql.DateString;

import org.json.JSONException;
import org.json.JSONObject;

import app.sync2.BridgeHandler;

import app.graphql4.ProductListHeaderQuery;

import app.recording.RecordingFabManager;


import resolution.SupertypeResolver;

import resolved.ResolvedType;

import app.network2.ApiClient;

import screens.ScreenPresenter;

import sessions.ChatSession;

import app.ui.listeners.SessionManager;

import app.runtime2.AppSingleton;

import graphql.Sink;

import app.recording2.DirectoryHolder;

import features.FeatureRegistry;


import symbols.ClassSymbol;
import symbols.TypeSymbol;

import syncing.SyncRecord;
import syncing.SyncState;

import executor.NamedThreadFactory;


import app.types.SupertypeRef;

import app.push.LogUploader;

import app.internal.util.BitmapListener;

import work.WorkCallback;

import app.dispatch4.MultiTypeHolder;

public final class TaggedDispatcher implements ResultTask, EventReceiver, BreadcrumbRegistry, EventConsumer, Hooks, FragmentCallback, WorkCallback, Sink, BitmapListener, Neighbors, CipherPolicy {
    /**
     * Filled lazily by getInstance and reused by every later call.
     */
    public static TaggedDispatcher backupInstance;
    public static TaggedDispatcher instance;
    /**
     * Branch selector for every switch below; it cannot change after construction.
     */
    public final int type;
    /**
     * The one piece of state; each branch casts it to its own type, and registerReceiver may
     * replace it later.
     */
    public Object payload;

    /**
     * The caller must pass an object whose type matches what the chosen code's branches cast
     * payload to.
     */
    public TaggedDispatcher(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public void run() {
        Object obj = this.payload;
        // Code 7 installs custom text placeholders. Any other code treats payload as a
        // FeatureState and applies it to the VIEW_HIERARCHY_V2 feature.
        switch (this.type) {
            case 7:
                BridgeHandler bridgeHandler = (BridgeHandler) obj;
                // A null payload only logs a warning, so the settings keep their previous
                // placeholders.
                if (bridgeHandler == null) {
                    InstabugLogger.warn("IBG-Core", "instabugCustomTextPlaceHolder object passed to Instabug.setCustomTextPlaceHolders() is null");
                    return;
                } else {
                    HashUtils.getSettings().placeholders = bridgeHandler;
                    return;
                }
            default:
                FeatureState featureState = (FeatureState) obj;
                InstabugLogger.debug("IBG-BR", "setViewHierarchyState: " + featureState);
                FeatureRegistry.getInstance().setFeatureState("VIEW_HIERARCHY_V2", featureState);
                return;
        }
    }

    /**
     * Leaves payload null, so only null-checking paths such as logEventToBreadcrumb or release
     * work until registerReceiver sets it.
     */
    public TaggedDispatcher(int i, boolean flag) {
        this.type = i;
    }

    /**
     * Code 14 stores a fused location client. Any other code stores the context's ModeType,
     * calling initialize and then migrate before returning.
     */
    public TaggedDispatcher(Context context, int i) {
        this.type = i;
        if (i != 14) {
            ModeType modeType = ModeType.getInstance(context);
            this.payload = modeType;
            modeType.initialize();
            modeType.migrate();
            return;
        }
        // The parameter check runs only on the location path.
        Intrinsics.checkParameter("context", context);
        this.payload = LocationServices.getFusedLocationProviderClient(context);
    }

    @Override
    public Object evaluate() {
        String value = (String) this.payload;
        // The same check as FileUtils': "_e" just before the extension.
        return FileUtils.isEncrypted(value);
    }

    public TaggedDispatcher(ApiClient apiClient) {
        // Hard-wired to code 26; the null check runs before the client is stored.
        this.type = 26;
        Intrinsics.checkParameter("restClient", apiClient);
        this.payload = apiClient;
    }

    public TaggedDispatcher(int i) {
        this.type = i;
        // Code 20 stores a Class object. Every other code gets a fresh WeakHashMap, whose entries
        // disappear once their keys are no longer referenced elsewhere.
        switch (i) {
            case 20:
                this.payload = SentryAndroidOptions.class;
                return;
            default:
                this.payload = new WeakHashMap<>();
                return;
        }
    }

    public TaggedDispatcher(MapSource mapSource) {
        this.type = 16;
        // Stores MapUtils.copyOf of the source's values rather than the MapSource itself.
        this.payload = MapUtils.copyOf(mapSource.values);
    }

    public TaggedDispatcher(NamedThreadFactory threadFactory) {
        this.type = 11;
        // No core threads and a SynchronousQueue mean each task goes straight to an idle thread or
        // to a new one from the factory. Threads idle for 60 seconds exit, so an unused pool
        // shrinks to zero.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Bridges one location read into a suspended coroutine. The continuation is resumed once, on
     * the main thread, by whichever listener fires.
     */
    public static final void requestCurrentLocation(TaggedDispatcher dispatcher, FusedLocationProviderClient client, kotlinx.coroutines.CancellableContinuation continuation) {
        CancellationTokenSource tokenSource = new CancellationTokenSource();
        // 102 is the balanced-power priority; the public call builds the same read the inlined
        // builder did (10000 ms interval, no max age), tied to the token.
        Task task = client.getCurrentLocation(102, tokenSource.getToken());
        Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnSuccessListener(executor, location -> continuation.resumeWith(location));
        // Wrapping the exception with createFailure makes the suspended caller throw it rather
        // than receive it as a value.
        task.addOnFailureListener(executor, e -> continuation.resumeWith(ResultKt.createFailure(e)));
        // Cancelling the coroutine cancels the token, which abandons the pending location request.
        continuation.invokeOnCancellation(cause -> { tokenSource.cancel(); return Unit.INSTANCE; });
    }

    public static void onVideoRecorded(Uri uri) {
        // The attachment is skipped when uri is null or l_2.e().a is null. The reporting screen is
        // still opened in either case.
        if (uri != null && l_2.e().a != null) {
            l_2.e().a.addAttachment(uri, AttachmentType.EXTRA_VIDEO, false);
        }
        // With no current activity nothing is launched, even if the video was attached.
        Activity activity = ActivityProvider.instance.getCurrentActivity();
        if (activity != null) {
            Context applicationContext = activity.getApplicationContext();
            Intent intent = new Intent(applicationContext, ReportingContainerActivity.class);
            intent.putExtra("com.instabug.library.process", 167);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION and 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(65536);
            intent.addFlags(268435456);
            activity.startActivity(intent);
        }
    }

    /**
     * Each bundle value is copied under its own key into "parameters". For example, a bundle
     * {count: 2} named "buy" gives an object with name "buy" and parameters {"count":2}.
     */
    public static String buildEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Builds the instance from the application context, so the stored instance never keeps an
     * Activity alive. It uses code 0, which takes the ModeType constructor path. Both the method
     * and the inner block lock the class monitor.
     */
    public static synchronized TaggedDispatcher getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        TaggedDispatcher dispatcher;
        synchronized (TaggedDispatcher.class) {
            dispatcher = backupInstance;
            if (dispatcher == null) {
                dispatcher = new TaggedDispatcher(applicationContext, 0);
                backupInstance = dispatcher;
            }
        }
        return dispatcher;
    }

    @Override
    public void handleEvent(Object obj) {
        Object payload = this.payload;
        switch (this.type) {
            case 3:
                FeedbackData feedbackData = (FeedbackData) obj;
                ScreenPresenter presenter = (ScreenPresenter) payload;
                // Code 3 does nothing while the presenter's box is null or empty. Otherwise it
                // posts ActionTask(9, this) to the main looper one second later.
                if (((Box) presenter.state.content).getItems() == null || ((Box) presenter.state.content).getItems().isEmpty()) {
                    return;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(9, this), 1000L);
                return;
            case 4:
                Configuration configuration = ((ConfigurationChange) obj).configuration;
                // Code 4 rebuilds the recording overlay only when the change carries a
                // configuration and an activity is showing.
                if (configuration != null) {
                    RecordingFabManager recordingFabManager = (RecordingFabManager) payload;
                    Activity activity = ActivityProvider.instance.getCurrentActivity();
                    if (activity != null) {
                        // The old floating button is released and cleared before a new overlay is
                        // laid out for the new size.
                        recordingFabManager.release();
                        recordingFabManager.draggableButton = null;
                        // dp times density gives pixels; for example 360 dp at density 3.0 is 1080
                        // px. The result is truncated toward zero.
                        int width = (int) (configuration.screenWidthDp * activity.getApplicationContext().getResources().getDisplayMetrics().density);
                        int i = (int) (configuration.screenHeightDp * activity.getApplicationContext().getResources().getDisplayMetrics().density);
                        recordingFabManager.layoutOverlay(activity, width, i);
                        recordingFabManager.previousWidth = width;
                        recordingFabManager.screenHeight = i;
                        return;
                    }
                    return;
                }
                return;
            default:
                // The default branch handles a failure: one pending item is counted off and the
                // consent view is re-rendered. The weak referent may already be collected, so
                // render can receive null.
                Throwable error = (Throwable) obj;
                DraftState draftState = (DraftState) this.payload;
                draftState.pendingCount--;
                WeakReference weakReference = (WeakReference) draftState.viewRef;
                if (weakReference != null) {
                    DraftState.render(draftState, (ConsentView) weakReference.get());
                    return;
                }
                return;
        }
    }

    @Override
    public void handleValue(Object obj) {
        switch (this.type) {
            case 13:
                // Code 13 marks the chat SYNCED, empties its cached entries and then notifies
                // listeners.
                Boolean bool = (Boolean) obj;
                SyncState syncState = SyncState.SYNCED;
                ChatSession chatSession = (ChatSession) this.payload;
                SyncRecord syncRecord = chatSession.syncRecord;
                syncRecord.state = syncState;
                syncRecord.cache.entries.clear();
                AuthComposables.onChatSynced(chatSession);
                return;
            default:
                String str = (String) obj;
                // A null server id leaves the local chat untouched.
                if (str != null) {
                    ChatRecord chatRecord = (ChatRecord) this.payload;
                    String localId = chatRecord.id;
                    if (AppSingleton.instance == null) {
                        AppSingleton.instance = new AppSingleton(7);
                    }
                    TypedHolder typedHolder = AppSingleton.instance;
                    LabelPair labelPair = new LabelPair();
                    labelPair.key = localId;
                    labelPair.value = str;
                    // The local-to-server id pair is posted while localId still holds the old id.
                    typedHolder.post(labelPair);
                    InstabugLogger.verbose("IBG-BR", "Updating local chat with id: " + localId + ", with synced chat with id: " + str);
                    chatRecord.id = str;
                    // Every log entry is re-pointed at the new id, so logs and chat agree before
                    // the upload.
                    for (int i = 0; i < chatRecord.logs.size(); i++) {
                        ((LogEntry) chatRecord.logs.get(i)).chatId = chatRecord.id;
                    }
                    chatRecord.state = UploadState.LOGS_READY_TO_BE_UPLOADED;
                    MemoryCache memoryCache = ChatService.getCache();
                    // The cache is re-keyed by removing the old id and storing under the new one.
                    // Without a cache this is skipped, but notify and upload still run.
                    if (memoryCache != null) {
                        memoryCache.remove(localId);
                        memoryCache.put(chatRecord.id, chatRecord);
                    }
                    ChatService.notifyChanged();
                    LogUploader.upload(chatRecord);
                    return;
                }
                return;
        }
    }

    @Override
    public Iterable findSupertypes(Object obj) {
        TypeSymbol symbol = (ClassSymbol) obj;
        SupertypeResolver resolver = (SupertypeResolver) this.payload;
        Intrinsics.checkParameter("this$0", resolver);
        Collection supertypes = symbol.getConstructor().getSupertypes();
        Intrinsics.checkExpression("it.typeConstructor.supertypes", supertypes);
        ArrayList arrayList = new ArrayList();
        for (SupertypeRef supertypeRef : (Iterable<SupertypeRef>) supertypes) {
            TypeSymbol declaredSymbol = supertypeRef.getConstructor().getSymbol();
            ResolvedType resolvedType = null;
            TypeSymbol originalSymbol = declaredSymbol != null ? declaredSymbol.getOriginal() : null;
            ClassSymbol classSymbol = originalSymbol instanceof ClassSymbol ? (ClassSymbol) originalSymbol : null;
            if (classSymbol != null) {
                resolvedType = resolver.resolve(classSymbol);
            }
            if (resolvedType != null) {
                arrayList.add(resolvedType);
            }
        }
        return arrayList;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // A null bitmap or a missing ImageView is ignored, leaving the current image in place.
        if (bitmap != null) {
            ImageHolder imageHolder = (ImageHolder) this.payload;
            ImageView imageView = imageHolder.imageView;
            if (imageView != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * Takes this object's monitor and also ModeType's lock, so the clear cannot interleave with
     * other code holding that lock. apply() writes to disk asynchronously.
     */
    public synchronized void clearPreferences() {
        ModeType modeType = (ModeType) this.payload;
        ReentrantLock lock = modeType.lock;
        lock.lock();
        try {
            modeType.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onError(Object obj) {
        Throwable error = (Throwable) obj;
        int i = this.type;
        Object obj2 = this.payload;
        // Code 13 logs a survey submission error. Any other code logs a failed offline chat
        // trigger, naming the chat id.
        switch (i) {
            case 13:
                HashUtils.logError("IBG-Surveys", new StringBuilder("Submitting announcement got error: "), error);
                return;
            default:
                InstabugLogger.error("IBG-BR", "Something went wrong while triggering offline chat with id: " + ((ChatRecord) obj2).id, error);
                return;
        }
    }

    @Override
    public void registerReceiver(CrashBreadcrumbReceiver crashBreadcrumbReceiver) {
        // Overwrites payload, so this instance then works only as a breadcrumb receiver holder.
        this.payload = crashBreadcrumbReceiver;
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public void release() {
        // Closes the connection only if one exists and is still open. The session manager is reset
        // whatever the connection's state.
        ConnectionHolder connectionHolder = (ConnectionHolder) this.payload;
        if (connectionHolder != null && !connectionHolder.isClosed()) {
            ConnectionCloser.close((ConnectionHolder) this.payload);
        }
        SessionManager sessionManager = SessionManager.getInstance();
        sessionManager.started = false;
        DirectoryHolder directoryHolder = (DirectoryHolder) sessionManager.sessions;
        if (directoryHolder != null) {
            directoryHolder.directory = null;
        }
    }

    @Override
    public void u(em.b_2 multiTypeHolder) {
        Object obj = this.payload;
        switch (this.type) {
            case 18:
                // Code 18 always writes both the type's raw value and the address marshaller.
                Intrinsics.checkArgument("writer", multiTypeHolder);
                CreateCustomerAddressMutation createCustomerAddressMutation = (CreateCustomerAddressMutation) obj;
                multiTypeHolder.u("type", createCustomerAddressMutation.type.getRawValue());
                multiTypeHolder.s("address", createCustomerAddressMutation.address.marshaller());
                return;
            default:
                // The default branch writes a field only when its optional is present. A present
                // optional holding null is written as an explicit null, while an absent one is
                // left out.
                Intrinsics.checkArgument("writer", multiTypeHolder);
                ProductListHeaderQuery productListHeaderQuery = (ProductListHeaderQuery) obj;
                DateString optional = productListHeaderQuery.filter;
                if (optional.present) {
                    ProductAttributeFilterInput productAttributeFilterInput = (ProductAttributeFilterInput) optional.value;
                    multiTypeHolder.s("filter", productAttributeFilterInput != null ? productAttributeFilterInput.marshaller() : null);
                }
                DateString optional2 = productListHeaderQuery.dynamicFilters;
                if (optional2.present) {
                    List list = (List) optional2.value;
                    // Non-null lists are wrapped in a ListWriter with code 1.
                    multiTypeHolder.r("dynamicFilters", list != null ? new ListWriter(1, list) : null);
                }
                DateString optional3 = productListHeaderQuery.searchPhrase;
                if (optional3.present) {
                    multiTypeHolder.u("searchPhrase", (String) optional3.value);
                }
                DateString optional4 = productListHeaderQuery.customerFilters;
                if (optional4.present) {
                    List list2 = (List) optional4.value;
                    multiTypeHolder.r("customerFilters", list2 != null ? new ListWriter(1, list2) : null);
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 8:
                StringBuilder sb = new StringBuilder(super.toString());
                // Code 8 appends the held fragment to the default text. Every other code uses the
                // default text alone.
                sb.append("{fragment=" + ((Fragment) this.payload) + "}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object getCipherInstance(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Providers are tried in this order. Any provider not installed on the device is skipped.
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Iterator it = arrayList.iterator();
        Exception exc = null;
        // Try each preferred provider in turn, then fall back to the default provider.
        while (true) {
            boolean hasNext = it.hasNext();
            // payload must be a CipherProvider; it creates the instance for the requested
            // transformation.
            CipherProvider cipherProvider = (CipherProvider) this.payload;
            if (!hasNext) {
                // Reached after every preferred provider fails or when none is installed. Passing
                // null requests the platform's default provider, whose exception is thrown to the
                // caller.
                return cipherProvider.getInstance(str, null);
            }
            Provider provider2 = (Provider) it.next();
            try {
                return cipherProvider.getInstance(str, provider2);
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
    }

    @Override
    public void logEventToBreadcrumb(Bundle bundle, String str) {
        CrashBreadcrumbReceiver crashBreadcrumbReceiver = (CrashBreadcrumbReceiver) this.payload;
        // Without a registered receiver the event is silently dropped.
        if (crashBreadcrumbReceiver != null) {
            try {
                // The "$A$:" prefix precedes the event JSON in the breadcrumb text.
                String str2 = "$A$:" + buildEventJson(bundle, str);
                AnalyticsSession analyticsSession = crashBreadcrumbReceiver.session;
                // Elapsed time since the analytics session started. For example, a start at
                // 1,000,000 ms and a current time of 1,004,500 ms give 4500.
                long elapsedMillis = System.currentTimeMillis() - analyticsSession.startTime;
                CrashLogger crashLogger = analyticsSession.logger;
                BreadcrumbEvent breadcrumbEvent = new BreadcrumbEvent(crashLogger, elapsedMillis, str2);
                // The breadcrumb is queued on the logger's worker rather than written inline.
                crashLogger.worker.submit(breadcrumbEvent);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }
}
