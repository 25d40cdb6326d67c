/*
 * Runs one of six unrelated jobs on a worker thread, chosen by the type that each constructor
 * fixes, with the five object fields reused under different meanings per branch. Type 0 formats a
 * fragment or dialog lifecycle message and enqueues it on a log queue; type 1 sends an analytics
 * event and either schedules a follow-up task or releases a semaphore; type 2 serves a request
 * from cache or hands it to a job and an interceptor chain; type 3 syncs log files; type 4 records
 * the end of a UI trace; any other type fetches conditional user properties.
 */
package app.capture;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import com.apollographql.apollo.exception.ApolloException;

import app.action.ActionTask;
import app.adapters.TaggedAdapter;
import app.adid.Attributes;
import app.adid.BaseEvent;
import app.adid.ExceptionFormatter;
import app.adid.PurchasedItem;
import app.adid.Session;
import milatia.MilaTia;
import activity.ActivityInfo;
import logging.InternalLogger;
import dispatching.Dispatcher;
import dispatching.Job;
import app.kotlin.Result;
import kotlin.Unit;
import app.product.filters.InstabugLogger;
import app.rollout.InterceptorChain;
import com.apollographql.apollo.interceptor.ApolloInterceptor.FetchSourceType;
import events.Payload;
import events.Sender;
import features.FeatureHolder;
import app.serialization.ClientState;
import app.serialization.MeasurementService;
import app.serialization.MeasurementTaskManager;
import app.serialization.ServiceHelper;
import app.session2.FragmentEvent;
import app.session2.LogEntry;
import app.state.ChatStore;
import app.support3.SupportHelper;
import logsync.Config;
import logsync.SyncConfig;
import app.tasks5.ResultKt;
import metrics.ActivityTrace;
import shared.CheckoutUiKt;
import app.ui.trace.MilaTiaTracker;
import app.queue.LogQueue;
import logutil.LoggerExtensions;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): 0 fragment messages, 1 event sending, 2 request dispatch, 3 log
     * sync, 4 UI trace end; any other value falls to the conditional user property fetch.
     */
    public final int type;
    /**
     * The remaining fields have no fixed meaning; each branch of run() casts them to the types its
     * constructor stored, so a mismatched argument fails only when run() executes, with a
     * ClassCastException.
     */
    public final Object owner;
    public final Object key;
    public final Object payload;
    public final Object executor;
    public final Object extra;

    /**
     * Type 3: run() later passes key, payload, the file array and executorUrl to the config's sync
     * call in that order.
     */
    public DispatchTask(SyncConfig owner, File[] extra, String key, String payload, String executorUrl) {
        this.type = 3;
        this.owner = owner;
        this.extra = extra;
        this.key = key;
        this.payload = payload;
        this.executor = executorUrl;
    }

    /**
     * Type 1: the executor receives the follow-up task on success and the semaphore is released on
     * failure.
     */
    public DispatchTask(ActionTask owner, BaseEvent event, String sessionID, ExecutorService executorService, Semaphore semaphore) {
        this.type = 1;
        this.owner = owner;
        this.payload = event;
        this.key = sessionID;
        this.executor = executorService;
        this.extra = semaphore;
    }

    /**
     * Type 0 leaves extra null; only the FRAGMENT_VISIBILITY_CHANGED message reads extra, so that
     * event type needs the general constructor.
     */
    public DispatchTask(TaskHolder thisRef, String eventType, String fragmentName, String activityName) {
        this.type = 0;

        this.owner = thisRef;
        this.key = eventType;
        this.payload = fragmentName;
        this.executor = activityName;
        this.extra = null;
    }

    /**
     * General form for every type the other constructors do not fix, such as 2 and the default
     * branch; the caller must pass arguments in the order each branch expects.
     */
    public DispatchTask(Object owner, Object shadowActivity, Object collector, Object mocks, Object extra, int type) {
        this.type = type;
        this.owner = owner;
        this.key = shadowActivity;
        this.payload = collector;
        this.executor = mocks;
        this.extra = extra;
    }

    /**
     * Here owner holds the ActivityTrace rather than an owning object; key is the activity checked
     * for traceability and extra is the activity whose trace is fetched.
     */
    public DispatchTask(Activity activity, MilaTiaTracker tracker, MilaTiaTracker milaTiaTracker, Activity activity2, ActivityTrace activityTrace) {
        this.type = 4;
        this.key = activity;
        this.payload = tracker;
        this.executor = milaTiaTracker;
        this.extra = activity2;
        this.owner = activityTrace;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // TaskHolder

                if (ChatStore.isSdkDisabled()) {
                    return;
                }
                FragmentEvent event = new FragmentEvent();
                TaskHolder delegate = (TaskHolder) owner;
                event.setTimeStamp(System.currentTimeMillis());
                // This local shadows the type field and must be non-null, since a string switch on
                // null throws NullPointerException.
                String type = (String) key;
                event.setType(type);

                StringBuilder message = new StringBuilder();

                // For example, key "FRAGMENT_PAUSED", executor "MainActivity" and payload "Home"
                // give "In activity MainActivity: fragment Home was paused."; an unknown type
                // leaves the message empty and the event is still enqueued.
                switch (type) {
                    case "FRAGMENT_DETACHED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was detached.");
                        break;
                    case "FRAGMENT_PAUSED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was paused.");
                        break;
                    case "OPEN_DIALOG":
                        // This branch names the activity as the container and the payload as the dialog.
                        message.append("In container ");
                        message.append(executor);
                        message.append(": dialog ");
                        message.append(payload);
                        message.append(" was displayed.");
                        break;
                    case "FRAGMENT_STOPPED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was stopped.");
                        break;
                    case "FRAGMENT_ATTACHED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was attached.");
                        break;
                    case "FRAGMENT_RESUMED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was resumed.");
                        break;
                    case "FRAGMENT_VIEW_CREATED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was created.");
                        break;
                    case "FRAGMENT_STARTED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": fragment ");
                        message.append(payload);
                        message.append(" was started.");
                        break;
                    case "FRAGMENT_VISIBILITY_CHANGED":
                        message.append("In activity ");
                        message.append(executor);
                        message.append(": visibility of fragment ");
                        message.append(payload);
                        message.append(" changed, ");
                        message.append((String) extra);
                        message.append(".");
                        break;
                    default:
                        break;
                }

                event.setMessage(message.toString());

                // The entry pairs the event's class name with the fragment name, and the finished
                // event goes onto the LogQueue held in the delegate's value.
                event.setEntry(new LogEntry(event.getClassName(), (String) payload, null, null));
                ((LogQueue) delegate.value).enqueue(event);
                break;
            case 1:
                // ActionTask

                BaseEvent event2 = (BaseEvent) payload;
                String eventType = (String) key;
                // The helper's primary attributes hold the stored global properties and its
                // secondary attributes are what send() receives.
                SupportHelper helper = (SupportHelper) ((Session) ((ActionTask) owner).session).holder.helper;

                boolean eventSent = false;
                try {
                    Attributes attributes = (Attributes) helper.primary;
                    JSONObject storedGlobalProperty = new JSONObject(attributes.globalProperties);
                    int length = storedGlobalProperty.length();

                    // An empty stored object has length 0, so no global_properties entry is added;
                    // otherwise the whole object is attached as one string property.
                    if (length != 0) {
                        event2.addProperty("global_properties", storedGlobalProperty.toString());
                    }

                    eventSent = event2.send((Attributes) helper.secondary);
                } catch (IOException e) {
                    String sessionInfo = ExceptionFormatter.format(e);
                    if (PurchasedItem.isLoggable(Log.ERROR)) {
                        final String instance = "" + Thread.currentThread().getName();
                        Log.e("Singular", "Instance [" + instance + "] - " + sessionInfo);
                    }
                } catch (org.json.JSONException e) {
                    // Unchecked in the Kotlin original: a malformed stored property still propagates.
                    throw new IllegalStateException(e);
                }

                // On success the semaphore is not released in this method; the task wrapping this
                // one, kind 22, is handed to the executor instead and run() returns at once.
                if (eventSent) {
                    Session.logger.info("sendEvents: sending event with key: " + eventType + " is successful");
                    ActionTask task2 = new ActionTask(22, this);
                    ((ExecutorService) executor).execute(task2);
                    return;
                } else {
                    Session.logger.info("sendEvents: sending event with key: " + eventType + " has failed");
                    ((Semaphore) extra).release();
                }
                break;
            case 2:
                // Dispatcher

                Dispatcher dispatcher = (Dispatcher) owner;
                // A closed dispatcher drops the request without notifying the sender.
                if (dispatcher.closed) {
                    return;
                }
                Payload request = (Payload) key;
                // Cached requests are processed synchronously on this thread: the sender is told
                // the source is the cache, then gets the result followed by noOp, or only the
                // ApolloException through onRequestError.
                if (request.cached) {
                    ((Sender) payload).forwardEvent(FetchSourceType.CACHE);
                    // Handle cached request
                    try {
                        FeatureHolder result = dispatcher.process((Payload) key);

                        ((Sender) payload).dispatchEvent(result);
                        ((Sender) payload).noOp();
                    } catch (ApolloException e) {
                        ((Sender) payload).onRequestError(e);
                    }
                } else {
                    // Uncached requests go two ways: a Job for the dispatcher's own executor, and
                    // the interceptor chain, which runs on the Executor in extra and reports back
                    // through an adapter of kind 12 that wraps this task.
                    Job job = new Job((Dispatcher) owner, request, 0);
                    dispatcher.executor.execute(job);
                    ((InterceptorChain) this.executor).proceed(request, (Executor) extra, new TaggedAdapter(12, this));
                }
                break;
            case 3:
                // SyncConfig

                SyncConfig holder = (SyncConfig) owner;
                Config syncConfig = (Config) holder.config;
                // Without a config the sync is skipped silently.
                if (syncConfig != null) {
                    try {
                        // Arrays.asList wraps the array as a fixed-size list rather than copying
                        // it.
                        List filesToSync = Arrays.asList((File[]) extra);
                        syncConfig.sync((String) key, (String) payload, filesToSync, (String) executor);
                    } catch (UnsupportedEncodingException e) {
                        // An encoding failure is logged and not rethrown.
                        InstabugLogger.error("IBG-Core", "error while syncing logs", e);
                    }
                }
                break;
            case 4:
                // MilaTiaTracker

                Activity createdActivity = (Activity) extra;
                MilaTiaTracker activityLifeCycleCallback = (MilaTiaTracker) executor;
                Activity activity = (Activity) key;
                // The message is built before the work starts and names the key activity, so it is
                // ready if the try block fails.
                String logMessage = "error while handling ui trace for " + ActivityInfo.screenName(activity) + " at onActivityPaused";
                MilaTiaTracker tracker = (MilaTiaTracker) payload;
                InternalLogger logger = tracker.logger;
                Object createFailure;
                try {
                    // Only traceable activities are looked up; the trace comes from the cache by
                    // the created activity's key, using device info built with the trace's start
                    // time.
                    if (MilaTiaTracker.isTraceable(tracker, activity)) {
                        MilaTia trace = activityLifeCycleCallback.cache.fetch(MilaTiaTracker.getKey(activityLifeCycleCallback, createdActivity), CheckoutUiKt.createDeviceInfo(createdActivity, activityLifeCycleCallback.uiExtractor, ((ActivityTrace) owner).getStartTime()));
                        // The end of the trace is logged only when the cache returned one.
                        if (trace != null) {
                            CheckoutUiKt.logMilaTiaEnded(activityLifeCycleCallback.logger, ActivityInfo.screenName(createdActivity), trace);
                        }
                    }
                    // Unit marks success and createFailure wraps any Throwable, so exceptionOrNull
                    // below yields null or the caught error and nothing escapes run().
                    createFailure = Unit.INSTANCE;
                } catch (Throwable t) {
                    createFailure = ResultKt.createFailure(t);
                }
                Throwable throwable = Result.exceptionOrNull(createFailure);
                if (throwable != null) {
                    LoggerExtensions.logError(logger, logMessage, throwable);
                    return;
                }
                return;
            default:
                // MeasurementTaskManager

                com.google.android.gms.internal.measurement.Z_2 zZ_2 = (com.google.android.gms.internal.measurement.Z_2) extra;
                ClientState result = (ClientState) executor;
                String propertyName = (String) payload;
                String collector = (String) key;
                // Starts empty so that the finally block delivers an empty list whenever the fetch
                // does not complete.
                ArrayList conditionalUserProperties = new ArrayList();
                try {
                    MeasurementService measurementService = ((MeasurementTaskManager) owner).service;
                    // With no service connection it warns and returns, yet the finally block still
                    // sets the empty result.
                    if (measurementService == null) {
                        ((MeasurementTaskManager) owner).getLogger().errorLogger.warn(collector, propertyName, "Failed to get conditional properties; not connected to service");
                        return;
                    } else {
                        // A null client state throws NullPointerException here, which the catch
                        // does not handle; it propagates after the finally block has set the empty
                        // list.
                        Preconditions.checkNotNull(result);
                        conditionalUserProperties = ServiceHelper.toArrayList(measurementService.getConditionalUserProperties(collector, propertyName, result));
                        ((MeasurementTaskManager) owner).onTaskDone();
                    }
                } catch (RemoteException e2) {
                    ((MeasurementTaskManager) owner).getLogger().errorLogger.error(collector, propertyName, e2, "Failed to get conditional properties; remote exception");
                    // The finally block runs on every exit path, so the delegate always receives a
                    // result for this request, an empty list unless the call succeeded.
                    return;
                } finally {
                    ((MeasurementTaskManager) owner).getDelegate().setResult(zZ_2, conditionalUserProperties);
                }
                break;
        }
    }
}
