/*
 * Executes one queued action against the target and payload objects it carries, with the action
 * chosen by the integer type given at construction. Callers build an instance and post it to a
 * Handler or executor. The run method then switches on type and casts the two objects to the
 * classes that case expects, so a type paired with the wrong objects fails with
 * ClassCastException. The cases cover loader result delivery, task continuations and listeners,
 * activity recreation, survey display, file deletion, replay storage and events, font and reactive
 * callbacks, and messenger connection and timeouts. Any throwable escaping a case is rethrown
 * unchanged.
 */
package app.task3;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.Result.Failure;
import results.Result;
import kotlin.Unit;

import errors.Messages;

import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.ReproStateKey;
import app.event.keys.StateKey;
import app.event.keys.V3SessionKey;

import callbacks.ResultCallback;
import app.bridge3.TaggedDispatcher;
import app.dispatch5.EventDispatcher;
import app.instabug.helpers.ChatStore;
import app.capture.ActivityProvider;
import app.payment.action.MultiTypeHandler;
import app.product.filters.InstabugLogger;
import app.replay.SessionReplayStore;
import app.replay.ScreenshotStore;
import app.replay.SessionReplayController;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;
import configtasks.ConfigChangeTask;
import messaging.MessengerWrapper;
import com.instabug.survey.ui.SurveyActivity;
import survey.SurveyFragmentHelper;
import app.survey.SurveyPresenter;
import app.pool.TypedHolder;
import app.tasks5.ResultKt;
import app.util2.ErrorLogger;
import ui.UiEvent;
import typeface.TypefaceCallback;

import logging.SdkLogger;
import executors.TaskExecutor;
import layout.CrashDbHelper;
import fragments.SurveyFragment;
import recreation.ActivityRecreator;
import recreation.LifecycleCheckCallbacks;
import errors.HashUtils;
import cache.SurveyCache;
import cache.SurveyTimings;
import ready.ReadyHandler;
import rensafen.ScreenData;
import header.ScreenHeader;
import channels.ResultChannel;
import channels.ResultMessage;
import provider.FontCallback;
import reactive.CallbackSubscription;
import reactive.ScheduledObserver;
import reactive.ScheduledSource;
import messaging.MessengerIpcClient;
import messaging.MessengerRequest;
import messaging.ServiceTask;
import app.replay.events.ScreenshotEvent;
import logs.LogEntry;
import tasks.ContinuationTask;
import tasks.ListenerBinding;
import tasks.ListenerContinuation;
import tasks.RatingListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import tasks.Task2;
import tasks.TaskExecutors;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import android.app.Application;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.instabug.survey.R;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several posted actions, selected by type.
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run: values 0 through 28 each have their own case, and every other
     * value falls to the request-timeout branch.
     */
    public final int type;
    /**
     * The object the action works on; its class depends on type, e.g. a BackgroundTask for type 0
     * or a ContinuationTask for types 1 and 2.
     */
    public final Object target;
    /**
     * The second input of the action, e.g. the posted result for type 0 or the completed Task2 for
     * types 1 through 6.
     */
    public final Object payload;

    public TaskDispatcher(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Puts the client in payload and the binder in target, which is the layout
     * handleServiceConnected reads back.
     */
    public TaskDispatcher(Object client, Object serviceBinder, boolean status, int type) {
        this.type = type;
        this.payload = client;
        this.target = serviceBinder;
    }

    /**
     * Under the client's monitor, a null binder or a RemoteException while wrapping it closes the
     * client with that text. Otherwise it stores the wrapped messenger, sets state and queues a
     * ServiceTask on the owner's executor. Holding the monitor serialises this with the timeout
     * branch, which also locks the client.
     */
    private final void handleServiceConnected() {
        MessengerIpcClient client = (MessengerIpcClient) payload;
        IBinder serviceBinder = (IBinder) target;
        synchronized (client) {
            if (serviceBinder == null) {
                client.closeWithError(0, "Null service connection");
                return;
            }
            try {
                client.service = new MessengerWrapper(serviceBinder);
            } catch (RemoteException e) {
                client.closeWithError(0, e.getMessage());
                return;
            }
            // State changes only after the service is assigned, so both are already updated before
            // the ServiceTask is submitted.
            client.state = 2;
            ((ScheduledExecutorService) client.owner.executor).execute(new ServiceTask(client, 0));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        // One try wraps every case so that any throwable, checked or not, reaches the rethrow at
        // the end.
        try {
            switch (type) {
                // Main-thread delivery for BackgroundTask.postResult: a set cancelled flag routes
                // the data to dispatchOnCancelled, otherwise it goes to dispatchOnLoadComplete.
                // Status becomes FINISHED only after the delegate call returns, so a throwing
                // callback leaves it unchanged.
                case 0: {
                    BackgroundTask header = (BackgroundTask) target;
                    Object data = payload;
                    if (header.cancelled.get()) {
                        TaskLoader taskLoader = header.delegate;
                        taskLoader.dispatchOnCancelled(header, data);
                    } else {
                        TaskLoader taskLoader2 = header.delegate;
                        taskLoader2.dispatchOnLoadComplete(header, data);
                    }
                    header.status = TaskStatus.FINISHED;
                    return;
                }
                // This continuation maps a finished Task2 to a plain value. A canceled input
                // cancels the source without calling the continuation; otherwise the returned
                // value becomes the source's result.
                case 1: {
                    Task2 task = (Task2) payload;
                    final ContinuationTask continuationTask = (ContinuationTask) target;
                    if (task.isCanceled()) {
                        continuationTask.source.cancel();
                    } else {
                        Object result;
                        try {
                            result = continuationTask.continuation.apply(task);
                        } catch (RuntimeExecutionException error) {
                            // A RuntimeExecutionException is unwrapped when its cause is an
                            // Exception, so the source fails with the original error. A cause that
                            // is not an Exception leaves the wrapper itself as the failure.
                            if (error.getCause() instanceof Exception) {
                                continuationTask.source.setException((Exception) error.getCause());
                                return;
                            }
                            continuationTask.source.setException(error);
                            return;
                        } catch (Exception error2) {
                            continuationTask.source.setException(error2);
                            return;
                        }
                        continuationTask.source.setResult(result);
                    }
                    return;
                }
                // This continuation returns another Task2, so the source completes later through
                // listeners on that task. A canceled input is not checked here and is handed to
                // the continuation as it is.
                case 2: {
                    final ContinuationTask continuationTask2 = (ContinuationTask) target;
                    Task2 task3apply;
                    try {
                        task3apply = (Task2) continuationTask2.continuation.apply((Task2) payload);
                    } catch (RuntimeExecutionException error3) {
                        if (error3.getCause() instanceof Exception) {
                            continuationTask2.source.setException((Exception) error3.getCause());
                            return;
                        }
                        continuationTask2.source.setException(error3);
                        return;
                    } catch (Exception error4) {
                        continuationTask2.source.setException(error4);
                        return;
                    }
                    // A null task cannot be chained, so the continuation fails with
                    // NullPointerException instead.
                    if (task3apply == null) {
                        continuationTask2.fail(new NullPointerException("Continuation returned null"));
                    } else {
                        // All three listener kinds are registered on the main executor with
                        // continuationTask2 as the receiver, so it hears about success, failure
                        // and completion of the returned task.
                        TaskExecutor taskExecutor = TaskExecutors.mainExecutor;
                        task3apply.addOnSuccessListener(taskExecutor, continuationTask2);
                        task3apply.addOnFailureListener(taskExecutor, continuationTask2);
                        task3apply.addOnCompleteListener(taskExecutor, continuationTask2);
                    }
                    return;
                }
                // Types 3, 4 and 5 call a completion, failure or success listener while holding
                // the binding owner's lock. A null listener skips the call, and other code locking
                // the owner cannot change the listener during the callback.
                case 3: {
                    final ListenerBinding bundle = (ListenerBinding) target;
                    synchronized (bundle.owner) {
                        RatingListener container = (RatingListener) bundle.listener;
                        if (container != null) {
                            container.onComplete((Task2) payload);
                        }
                    }
                    return;
                }
                case 4: {
                    final ListenerBinding bundle2 = (ListenerBinding) target;
                    synchronized (bundle2.owner) {
                        OnFailureListener component = (OnFailureListener) bundle2.listener;
                        if (component != null) {
                            Exception exceptionapply = ((Task2) payload).getException();
                            // The failure path requires the task to carry an exception;
                            // checkNotNull throws if it has none.
                            Preconditions.checkNotNull(exceptionapply);
                            component.onFailure(exceptionapply);
                        }
                    }
                    return;
                }
                case 5: {
                    final ListenerBinding bundle3 = (ListenerBinding) target;
                    synchronized (bundle3.owner) {
                        OnSuccessListener feature = (OnSuccessListener) bundle3.listener;
                        if (feature != null) {
                            Object result = ((Task2) payload).getResult();
                            feature.onSuccess(result);
                        }
                    }
                    return;
                }
                // Success continuation: the binding's owner, a ListenerContinuation, maps the
                // task's result to a new Task2. getResult is called inside the try, so its errors
                // are routed the same way as errors from apply.
                case 6: {
                    final ListenerBinding binding = (ListenerBinding) target;
                    Task2 task2apply;
                    try {
                        task2apply = ((ListenerContinuation) binding.owner).apply(((Task2) payload).getResult());
                    } catch (RuntimeExecutionException error5) {
                        if (error5.getCause() instanceof Exception) {
                            binding.fail((Exception) error5.getCause());
                            return;
                        } else {
                            binding.fail(error5);
                            return;
                        }
                    } catch (CancellationException unused) {
                        binding.cancel();
                        return;
                    } catch (Exception error6) {
                        binding.fail(error6);
                        return;
                    }
                    // A null task cannot be chained, so the binding fails with
                    // NullPointerException and no listeners are added.
                    if (task2apply == null) {
                        binding.fail(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    TaskExecutor taskExecutor2 = TaskExecutors.mainExecutor;
                    task2apply.addOnSuccessListener(taskExecutor2, binding);
                    task2apply.addOnFailureListener(taskExecutor2, binding);
                    task2apply.addOnCompleteListener(taskExecutor2, binding);
                    return;
                }
                // Runs a Callable and completes the task with its value. Exceptions go straight to
                // setException, while any other Throwable, such as an Error, is first wrapped in
                // RuntimeException so that the task always receives an Exception.
                case 7: {
                    Task2 task8 = (Task2) payload;
                    Object obj = target;
                    try {
                        task8.setResult(((Callable) obj).call());
                        return;
                    } catch (Exception error7) {
                        task8.setException(error7);
                        return;
                    } catch (Throwable throwable) {
                        task8.setException(new RuntimeException(throwable));
                        return;
                    }
                }
                // Types 8 and 9 update the lifecycle callbacks: type 8 stores payload as their
                // activity, and type 9 unregisters them from the Application in payload.
                case 8:
                    ((LifecycleCheckCallbacks) target).activity = payload;
                    return;
                case 9:
                    ((Application) payload).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) target);
                    return;
                // Stops an activity through reflection, with payload as the receiver and target as
                // the first argument. The three-argument stopMethod is used when present;
                // otherwise legacyStopMethod is called without the reason string.
                case 10:
                    try {
                        Method method = ActivityRecreator.stopMethod;
                        if (method != null) {
                            Object obj2 = target;
                            method.invoke(payload, obj2, Boolean.FALSE, "AppCompat recreation");
                            return;
                        } else {
                            Object obj3 = target;
                            Object obj4 = payload;
                            ActivityRecreator.legacyStopMethod.invoke(obj4, obj3, Boolean.FALSE);
                            return;
                        }
                    } catch (RuntimeException error8) {
                        // Only a plain RuntimeException whose message starts with the stop-failure
                        // prefix is rethrown. Other RuntimeExceptions are ignored, and other
                        // throwables, including reflection errors, are logged.
                        if (error8.getClass() == RuntimeException.class && error8.getMessage() != null && error8.getMessage().startsWith("Unable to stop")) {
                            throw error8;
                        }
                        return;
                    } catch (Throwable throwable) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                        return;
                    }
                // With a device state of 1 or less, the activity logs and finishes. A finishing
                // activity does nothing. If shouldShow is false, it finishes; otherwise the survey
                // fragment is shown with its fly-in and fly-out animations, but only when the
                // Bundle payload is null and the fragment exists.
                case 11: {
                    int deviceState = ChatStore.getDeviceState();
                    final SurveyActivity cardView = (SurveyActivity) target;
                    if (deviceState <= 1) {
                        InstabugLogger.logDebug("IBG-Surveys", "Survey Error: StartedActivitiesCount <= 1");
                        cardView.finish();
                        return;
                    }
                    try {
                        if (!cardView.isFinishing()) {
                            if (cardView.shouldShow) {
                                final Bundle loadBitmap = (Bundle) payload;
                                if (loadBitmap == null) {
                                    TypedHolder toolbar = cardView.presenter;
                                    if (toolbar != null) {
                                        SurveyPresenter presenter = (SurveyPresenter) toolbar;
                                        int i = SurveyTimings.delay;
                                        SurveyCache.getInstance().getClass();
                                    }
                                    SurveyFragment surveyFragment = cardView.surveyFragment;
                                    if (surveyFragment != null) {
                                        SurveyFragmentHelper.show(cardView.getSupportFragmentManager(), surveyFragment, R.anim.instabug_anim_flyin_from_bottom, R.anim.instabug_anim_flyout_to_bottom);
                                    }
                                }
                            } else {
                                cardView.finish();
                            }
                        }
                        return;
                    } catch (Exception illegalStateException) {
                        InstabugLogger.logError("IBG-Surveys", "Survey has not been shown due to this error: " + illegalStateException.getMessage());
                        cardView.finish();
                        return;
                    }
                }
                // Restores the fragment in payload. If that throws, the back stack is popped, the
                // activity finishes and the error is logged with a fixed prefix.
                case 12: {
                    final SurveyActivity cardView4 = (SurveyActivity) target;
                    try {
                        cardView4.restoreFragment((Fragment) payload);
                        return;
                    } catch (Exception illegalStateException2) {
                        FragmentManager fm = cardView4.getSupportFragmentManager();
                        fm.getClass();
                        fm.popBackStack();
                        cardView4.finish();
                        HashUtils.appendMessageAndLog(illegalStateException2, new StringBuilder("Fragment couldn't save it's state due to: "), "IBG-Surveys");
                        return;
                    }
                }
                // Deletes the file at the handler's Uri path. applyFlag gets true only when the
                // Uri and its path are non-null and File.delete succeeds, e.g. a null Uri gives
                // false. Any throwable goes to onFailure, and a null callback means the outcome is
                // discarded.
                case 13: {
                    ResultCallback getter = (ResultCallback) payload;
                    try {
                        MultiTypeHandler handler = (MultiTypeHandler) target;
                        Uri uri = (Uri) handler.target;
                        boolean z = (uri == null || uri.getPath() == null || !new File(uri.getPath()).delete()) ? false : true;
                        if (getter != null) {
                            getter.applyFlag(z);
                            return;
                        }
                        return;
                    } catch (Throwable error) {
                        if (getter != null) {
                            getter.onFailure(error);
                            return;
                        }
                        return;
                    }
                }
                case 14:
                    // Obtains the listener for the EventDispatcher and dispatches the ReadyHandler
                    // through it.
                    EventDispatcher.listenerOf((EventDispatcher) payload).dispatch((ReadyHandler) target);
                    return;
                // Types 15 to 19 share one pattern: the action runs in a try, a thrown error
                // becomes a failure value through createFailure, and exceptionOrNull picks that
                // out to report it as non-fatal and log it under one message. Nothing is rethrown.
                // Here storeLog's own return value is passed to the same check.
                case 15: {
                    Object outcome;
                    try {
                        outcome = ((SessionReplayStore) payload).storeLog((LogEntry) target);
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Throwable failure = Result.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = Messages.withCause("Failure while storing log", failure);
                        ErrorLogger.reportNonFatal(0, message, failure);
                        InstabugLogger.logException("IBG-SR", message, failure);
                    }
                    boolean failed = outcome instanceof Failure;
                    return;
                }
                // Stores the screenshot event through the static helper; success is recorded as
                // Unit so that only thrown errors are reported.
                case 16: {
                    Object outcome;
                    try {
                        ScreenshotStore.storeScreenshot((ScreenshotStore) payload, (ScreenshotEvent) target);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Throwable failure = Result.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = Messages.withCause("Failure while storing screenshot", failure);
                        ErrorLogger.reportNonFatal(0, message, failure);
                        InstabugLogger.logException("IBG-SR", message, failure);
                    }
                    boolean failed = outcome instanceof Failure;
                    return;
                }
                // Routes a state event by its class. Session events and fetched features go to
                // static controller handlers. Repro state applies the new mode map to the feature
                // config, queues a ConfigChangeTask and then runs the config applier. Any other
                // StateKey does nothing and still counts as success.
                case 17: {
                    Object outcome;
                    SessionReplayController controller = (SessionReplayController) target;
                    try {
                        StateKey event = (StateKey) payload;
                        if (event instanceof V3SessionKey) {
                            SessionReplayController.handleSessionEvent(controller, (V3SessionKey) event);
                        } else if (event instanceof FeaturesFetchedEvent) {
                            SessionReplayController.handleFeaturesFetched(controller, (FeaturesFetchedEvent) event);
                        } else if (event instanceof ReproStateKey) {
                            Map configurations = ((ReproStateKey) event).state;
                            controller.getClass();
                            SdkLogger.log(2, "Repro configurations changed, processing new configurations", "IBG-SR");
                            ReplayConfig config = controller.featureConfig;
                            ((ReplayConfigImpl) config).applyModes(configurations);
                            // The modes are applied before the change task is built, so the queued
                            // task and the applier both receive the already updated config object.
                            ConfigChangeTask changeTask = new ConfigChangeTask(config, controller.scheduler);
                            controller.taskQueue.enqueue(changeTask);
                            controller.featureConfigApplier.apply(config);
                        }
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Throwable failure = Result.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = Messages.withCause("Failure while handling new event", failure);
                        ErrorLogger.reportNonFatal(0, message, failure);
                        InstabugLogger.logException("IBG-SR", message, failure);
                    }
                    boolean failed = outcome instanceof Failure;
                    return;
                }
                // Stores the pending-logs future on the controller, wrapped in the same failure
                // reporting as the other replay cases.
                case 18: {
                    Object outcome;
                    try {
                        ((SessionReplayController) payload).pendingLogsFuture = (Future) target;
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Throwable failure = Result.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = Messages.withCause("Failure while setting pending log", failure);
                        ErrorLogger.reportNonFatal(0, message, failure);
                        InstabugLogger.logException("IBG-SR", message, failure);
                    }
                    boolean failed = outcome instanceof Failure;
                    return;
                }
                // Records the current span ID on the replay store, with the same failure reporting
                // as the cases above.
                case 19: {
                    Object outcome;
                    try {
                        ((SessionReplayStore) payload).currentSpanId = (String) target;
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Throwable failure = Result.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = Messages.withCause("Failure while setting current span ID", failure);
                        ErrorLogger.reportNonFatal(0, message, failure);
                        InstabugLogger.logException("IBG-SR", message, failure);
                    }
                    boolean failed = outcome instanceof Failure;
                    return;
                }
                // Delivers the loaded Typeface to the callback held in the TaggedDispatcher's
                // payload, and skips the call when that callback is null.
                case 20: {
                    TypefaceCallback typefaceCallback = (TypefaceCallback) ((TaggedDispatcher) payload).payload;
                    if (typefaceCallback != null) {
                        typefaceCallback.onResult((Typeface) target);
                        return;
                    }
                    return;
                }
                case 21:
                    ((FontCallback) target).deliver(payload);
                    return;
                // If the header's referenced view has not been cleared and a current activity
                // exists, the view's Y is set to the offset computed for that activity. The screen
                // data is bound even when the view is gone.
                case 22: {
                    Reference viewRef = ((ScreenHeader) target).viewRef;
                    View view = viewRef != null ? (View) viewRef.get() : null;
                    if (view != null && ActivityProvider.instance.getCurrentActivity() != null) {
                        view.setY(CrashDbHelper.computeOffset(ActivityProvider.instance.getCurrentActivity()));
                    }
                    ScreenHeader.bindScreenData((ScreenHeader) target, (ScreenData) payload);
                    return;
                }
                case 23:
                    ((ResultChannel) target).send((ResultMessage) payload);
                    return;
                // The roles are swapped compared with type 23: here the channel is in payload and
                // the UI event is in target.
                case 24:
                    ((ResultChannel) payload).send((UiEvent) target);
                    return;
                // Reports an error to the subscription's callback; the finally releases the
                // disposable even if onError throws.
                case 25: {
                    CallbackSubscription subscription = (CallbackSubscription) target;
                    try {
                        subscription.callback.onError((Throwable) payload);
                        return;
                    } finally {
                        subscription.disposable.release();
                    }
                }
                // Passes a value to the callback without releasing the disposable, unlike the
                // error path.
                case 26:
                    ((CallbackSubscription) target).callback.onValue(payload);
                    return;
                // Subscribes the observer in payload to the source wrapped by the ScheduledSource.
                case 27:
                    ((ScheduledSource) target).source.subscribe((ScheduledObserver) payload);
                    return;
                case 28:
                    handleServiceConnected();
                    return;
                // Under the client lock, a request still pending under its id is removed and
                // failed with a timeout error, and then the client is cleaned up. A request that
                // was already removed is left alone, so a late timeout does nothing.
                default: {
                    MessengerIpcClient client = (MessengerIpcClient) payload;
                    int requestCode = ((MessengerRequest) target).requestId;
                    synchronized (client) {
                        MessengerRequest request = (MessengerRequest) client.pendingRequests.get(requestCode);
                        if (request != null) {
                            Log.w("MessengerIpcClient", "Timing out request: " + requestCode);
                            client.pendingRequests.remove(requestCode);
                            request.fail(new zzt("Timed out waiting for response", null));
                            client.cleanup();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so a checked exception
        // escapes as it is. The RuntimeException return type only lets callers write throw; no
        // value is ever returned.
        throw (T) thrown;
    }
}
