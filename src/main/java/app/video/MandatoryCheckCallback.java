/*
 * One class implements many unrelated single-method callback interfaces, and the constructor's
 * aType and target decide its behaviour. Methods with a switch dispatch on aType and the rest
 * ignore it; each branch casts target to the type it needs. The callbacks cover permission
 * results, text edits in payment inputs, event-table clean-up and dropped-event reads, task
 * completion and messaging registration replies, lifecycle-driven window reattachment, scope
 * callbacks, sample-time conversion and display refresh updates. The instance holds no mutable
 * state of its own, since both fields are final.
 */
package app.video;

import android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener;

import activityresult.ResultCallback;

import blik.BlikInputHandler;

import blikcomponent.BlikDelegate;

import callbacks.CursorCallback;
import callbacks.ObjectConsumer;

import app.session2.BitmapResult;

import card.CardDelegate;

import cardui.CardInputHandler;

import kotlinx.coroutines.CancellableContinuation;

import com.google.common.base.Preconditions;

import cleanup.CountCallback;

import collections.CollectionUtils;

import app.navigation3.CommandChannelHolder;

import components.ComponentDelegate;
import components.InputComponentDelegate;

import runtime.State;

import consent.ConsentBridge;
import consent.ConsentHandlerMappings;

import kotlin.coroutines.Continuation;

import delegates.DelegateHolder;


import app.bridge3.TaggedDispatcher;

import eventstore.DatabaseHolder;
import eventstore.EventSource;
import eventstore.EventStore;

import extractor.StreamInfo;
import extractor.TimestampConverter;

import format.StringFormatter;

import forms.ClickHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.TextCallback;
import callbacks.ValueCallback;

import inputdata.TextEvent;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import lifecycle.ActivityTracker;
import lifecycle.LifecycleState;

import listeners.Action;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger;

import mediautil.MediaLog;
import app.dispatch.MediaUtil;

import messaging.intent.IntentRequest;
import messaging.TextLayerSerializer;

import metrics.DroppedEventsCollector;
import metrics.DroppedEventsResult;

import permissionrequest.PermissionViewModel;

import permissions.PermissionResult;

import pipeline.Input;
import pipeline.Source;


import app.tasks7.Registry;

import rpc.MessagingRpc;

import scope.ScopeData;

import screens.WindowObserver;

import shared.ViewModelCompanion;

import snapshot.SnapshotState;

import synchronization.CriticalSection;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;


import app.tasks4.FadeAnimation;

import app.functions2.Transformer;

import updates.InputUpdater;

import viewcompat.ViewCompat;

import viewutil.ViewExtensions;

import io.sentry.D1_2;
import io.sentry.F0_2;
import io.sentry.F1_2;
import io.sentry.G0_2;
import io.sentry.H0_2;
import io.sentry.H1_2;
import io.sentry.M_2;
import io.sentry.android.core.D_2;
import io.sentry.protocol.t_2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.textfield.TextInputLayout;
import com.instabug.bug.BugReporting;
import com.instabug.library.screenshot.ScreenshotCaptureService;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import pl.solvirio.navigation.directions.main.MainNavigation;

import timber.log.Timber;

/**
 * Shared callback whose behaviour is selected by {@link #aType}; {@link #target} holds the
 * captured object the selected behaviour works on.
 */
public final class MandatoryCheckCallback implements ResultCallback, TextCallback, ValueCallback,
                     TouchExplorationStateChangeListener, OnFailureListener, TimestampConverter, ObjectConsumer,
                     Transformer, Action, com.google.android.gms.tasks.Continuation, OnCompleteListener, H0_2, F0_2, CriticalSection,
                     com.useinsider.insider.InsiderCallback {

   /**
    * Selects the branch in each switch. Methods without a switch ignore it, so the value only
    * matters for the interface the instance is actually registered as.
    */
   public final int aType;

   /**
    * Each branch casts this to a different type, so it must match what the chosen aType expects; a
    * mismatch fails with ClassCastException when the callback fires.
    */
   public final Object target;


   public MandatoryCheckCallback(int aType, Object target) {
      this.aType = aType;
      this.target = target;
   }


   /**
    * Returns the input unchanged, and its only effect is the null check on target through
    * getClass().
    */
   @Override
   public Object apply(Object viv) {
      Input input = (Input) viv;
      ((Source) target).getClass();
      return input;
   }


   /**
    * Case 1 settles a pending permission request from a map of permission name to granted flag.
    * Other values read a Function1 from the State target at call time and invoke it with the raw
    * result, so the latest stored function is used.
    */
   @Override
   public void onResult(Object inspector) {
      switch (aType) {
      case 1: {
          PermissionViewModel def = (PermissionViewModel) target;
          Map requestedPermission = (Map) inspector;
          ViewModelCompanion companion = PermissionViewModel.Companion;
          Intrinsics.checkNotNullParameter("this$0", def);
          Intrinsics.checkNotNull(requestedPermission);
          // Only the first map entry is examined. An empty map leaves unit null and ends in the
          // NoSuchElementException below.
          Iterator iterator = requestedPermission.entrySet().iterator();
          boolean hasNext = iterator.hasNext();
          Unit unit = null;
          if (hasNext) {
              Map.Entry entry = (Map.Entry) iterator.next();
              String permission = (String) entry.getKey();
              Registry registry;

              if ((Boolean) entry.getValue()) {
                  LogLevel level = LogLevel.DEBUG;
                  LogConfig.companion.getClass();
                  if (LogConfig.logger.isLoggable(level)) {
                      String name = PermissionViewModel.class.getName();
                      String outer = kotlin.text.StringsKt.substringBefore(name, '$', name);
                      String simpleName = kotlin.text.StringsKt.substringAfterLast(outer, '.', outer);
                      // For a class name like a.b.PermissionViewModel, nothing is cut at a dollar
                      // sign, the text after the last dot is PermissionViewModel, and there is no
                      // Kt suffix to remove, so the tag is CO.PermissionViewModel. An empty simple
                      // name falls back to the full class name.
                      String tag = "CO.".concat(simpleName.length() != 0 ? kotlin.text.StringsKt.removeSuffix(simpleName, "Kt") : name);
                      LogConfig.logger.log(level, tag, StringFormatter.concat("Permission ", permission, " granted"), null);
                  }

                  registry = def.pendingRequest;
                  if (registry != null) {
                      Intrinsics.checkNotNullParameter("requestedPermission", permission);
                      // A grant for a different permission than the pending one still resumes the
                      // waiting coroutine, but with WRONG_PERMISSION rather than leaving it
                      // suspended.
                      boolean matches = permission.equals((String) registry.permission);
                      Continuation channel = (CancellableContinuation) registry.continuation;
                      if (matches) {
                          channel.resumeWith(PermissionResult.PERMISSION_GRANTED);
                      } else {
                          channel.resumeWith(PermissionResult.WRONG_PERMISSION);
                      }
                  }
              } else {
                  LogLevel level = LogLevel.DEBUG;
                  LogConfig.companion.getClass();
                  if (LogConfig.logger.isLoggable(level)) {
                      String name = PermissionViewModel.class.getName();
                      String outer = kotlin.text.StringsKt.substringBefore(name, '$', name);
                      String simpleName = kotlin.text.StringsKt.substringAfterLast(outer, '.', outer);
                      String tag = "CO.".concat(simpleName.length() != 0 ? kotlin.text.StringsKt.removeSuffix(simpleName, "Kt") : name);
                      LogConfig.logger.log(level, tag, StringFormatter.concat("Permission ", permission, " denied"), null);
                  }

                  registry = def.pendingRequest;
                  if (registry != null) {
                      Intrinsics.checkNotNullParameter("requestedPermission", permission);
                      PermissionResult result = PermissionResult.PERMISSION_DENIED;
                      ((CancellableContinuation) registry.continuation).resumeWith(result);
                  }
              }

              // The pending request is cleared after either outcome, so a later result cannot
              // resume the same continuation a second time.
              def.pendingRequest = null;
              unit = Unit.INSTANCE;
          }
          if (unit == null) {
              throw new NoSuchElementException("No element of the map was transformed to a non-null value.");
          }
          return;
      }
      default: {
          ((Function1) ((State) target).getValue()).invoke(inspector);
          return;
      }
      }
   }


   /**
    * Replaces the target's field s with a fresh ScopeData(29) and builds an F1_2 from that
    * object's trace and span ids with the name default and field i set to auto. Every observer
    * returned through the target's l field then receives that object together with the target.
    */
   @Override
   public void c(ScopeData scope) {
      ScopeData scopeData = new ScopeData(29);
      G0_2 sentryScope = (G0_2) target;
      sentryScope.s = scopeData;
      F1_2 spanContext = new F1_2((t_2) scopeData.traceId, (H1_2) scopeData.spanId, "default", null, null);
      spanContext.i = "auto";
      for (M_2 observer : sentryScope.l.getScopeObservers()) {
         observer.c(spanContext, sentryScope);
      }
   }

   /**
    * Case 28 reads dropped-event counts, and any other value deletes stored events older than the
    * configured clean-up age and returns how many rows were removed. Both run in one transaction
    * that commits only if setTransactionSuccessful is reached; an exception leaves it uncommitted
    * when endTransaction runs in finally.
    */
   @Override
   public Object execute() {
      Object target = this.target;
      switch (aType) {
      case 28: {
          EventStore store = (EventStore) (DatabaseHolder) target;
          store.getClass();
          int defaultValue = DroppedEventsResult.defaultValue;
          DroppedEventsCollector collector = new DroppedEventsCollector(0);
          HashMap map = new HashMap<>();
          SQLiteDatabase database = store.getDatabase();
          database.beginTransaction();
          DroppedEventsResult result;
          try {
             // The cursor over every dropped-event row is handed to a CursorCallback built with
             // the store, the empty map and a fresh collector, and whatever it returns becomes the
             // result.
             result = (DroppedEventsResult) EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                     new String[0]), new CursorCallback(store, 15, map, collector));
             database.setTransactionSuccessful();
          } finally {
             database.endTransaction();
          }
          return result;
      }
      default: {
          EventStore store = (EventStore) (EventSource) target;
          // For example, a clock time of 1,000,000 ms with a clean-up age of 600,000 ms gives a
          // cutoff of 400,000, so only events stamped before 400,000 ms are counted and deleted.
          long cutoffMs = store.clock.getTime() - store.config.cleanUpAgeMs;
          SQLiteDatabase database = store.getDatabase();
          database.beginTransaction();
          int deleted;
          try {
             String[] selectionArgs = {String.valueOf(cutoffMs)};
             // The count and the delete share one exclusive transaction, so no other connection
             // can change the rows between them, and the per-transport counts given to
             // CountCallback match the deleted rows.
             EventStore.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                     selectionArgs), new CountCallback(2, store));
             deleted = database.delete("events", "timestamp_ms < ?", selectionArgs);
             database.setTransactionSuccessful();
          } finally {
             database.endTransaction();
          }
          return deleted;
      }
      }
   }

   /**
    * The task itself is not inspected; only its completion matters. Case 18 finishes the captured
    * Intent, and case 19 resolves the request's completion with null. Any other value cancels the
    * scheduled future without interrupting it if it is already running.
    */
   @Override
   public void onComplete(Task task) {
      switch (this.aType) {
      case 18:
         TextLayerSerializer.completeIntent((Intent) this.target);
         return;
      case 19:
         ((IntentRequest) this.target).completion.setResult(null);
         return;
      default:
         ((ScheduledFuture) this.target).cancel(false);
         return;
      }
   }

   /**
    * Each branch forwards the edit to the target's delegate. The BLIK and security-code branches
    * also clear the layout error, so a stale message does not stay while the user types. A
    * delegate that is still null means the property was never initialised, and that throws instead
    * of silently dropping the edit.
    */
   @Override
   public void onTextChanged(Editable editable) {
      switch (this.aType) {
      case 3: {
         BlikInputHandler handler = (BlikInputHandler) this.target;
         Intrinsics.checkNotNullParameter("this$0", handler);
         Intrinsics.checkNotNullParameter("it", editable);
         BlikDelegate delegate = handler.blikDelegate;
         if (delegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("blikDelegate");
            throw null;
         }
         delegate.updateInputData(new InputUpdater(8, handler));
         TextInputLayout layout = (TextInputLayout) handler.binding.textInputLayoutBlikCode;
         Intrinsics.checkNotNullExpressionValue("textInputLayoutBlikCode", layout);
         ViewExtensions.hideError(layout);
         return;
      }
      case 5: {
         ClickHandler handler = (ClickHandler) this.target;
         Intrinsics.checkNotNullParameter("this$0", handler);
         Intrinsics.checkNotNullParameter("editable", editable);
         // Case 5 has no delegate and passes the text, as a String, to the handler's
         // onValueChanged function.
         handler.onValueChanged.invoke(editable.toString());
         return;
      }
      case 16: {
         CardInputHandler handler = (CardInputHandler) this.target;
         Intrinsics.checkNotNullParameter("this$0", handler);
         Intrinsics.checkNotNullParameter("editable", editable);
         CardDelegate delegate = handler.cardDelegate;
         if (delegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardDelegate");
            throw null;
         }
         delegate.updateInputData(new TextEvent(editable, 26));
         TextInputLayout layout = (TextInputLayout) handler.binding.textInputLayoutSecurityCode;
         Intrinsics.checkNotNullExpressionValue("textInputLayoutSecurityCode", layout);
         ViewExtensions.hideError(layout);
         return;
      }
      default: {
         DelegateHolder holder = (DelegateHolder) this.target;
         Intrinsics.checkNotNullParameter("this$0", holder);
         Intrinsics.checkNotNullParameter("it", editable);
         ComponentDelegate delegate = holder.delegate;
         if (delegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
         }
         TextEvent event = new TextEvent(editable, 27);
         ((InputComponentDelegate) delegate).updateInputData(event);
         return;
      }
      }
   }

   /**
    * Passes the captured int array straight to BugReporting.d without consulting aType.
    */
   @Override
   public void run() {
      BugReporting.d((int[]) this.target);
   }

   /**
    * Case 12 moves the window observer to whichever window is current when the lifecycle state
    * changes. Any other value ignores the screenshot result and stops the foreground service,
    * removing its notification.
    */
   @Override
   public void accept(Object value) {
      switch (this.aType) {
      case 12: {
         WindowObserver observer = (WindowObserver) this.target;
         LifecycleState state = (LifecycleState) value;
         observer.getClass();
         LifecycleState resumed = LifecycleState.RESUMED;
         Window window = null;

         // On RESUMED the observer is moved only when the found fragment is an
         // AppCompatDialogFragment whose dialog exists, which is resumed, not removing and not
         // detached, and an activity is current. Otherwise the existing attachment is kept.
         if (state == resumed) {
            ActivityTracker tracker = ActivityTracker.INSTANCE;
            Reference fragmentRef = tracker.fragmentRef;
            Object fragment;
            // The cached weak reference is preferred. A fresh lookup happens only when the
            // reference is absent or its referent was collected.
            if (fragmentRef != null && fragmentRef.get() != null) {
               fragment = tracker.fragmentRef.get();
            } else {
               fragment = tracker.findFragment();
            }

            if (fragment instanceof androidx.appcompat.app.AppCompatDialogFragment) {
               DialogFragment dialogFragment = (DialogFragment) fragment;

               if (dialogFragment.getDialog() != null && dialogFragment.isResumed() && !dialogFragment.isRemoving() && !dialogFragment.isDetached()) {
                  window = dialogFragment.getDialog().getWindow();
               }

               Activity currentActivity = ActivityTracker.INSTANCE.currentActivity();
               if (currentActivity != null && window != null) {
                  // Detaching first keeps the observer from staying hooked to the previous window
                  // when it moves to the dialog's window.
                  observer.detach();
                  observer.attach(currentActivity, window);
               }
            }
         } else if (state == LifecycleState.DETACHED) {
            observer.detach();
            Activity currentActivity = ActivityTracker.INSTANCE.currentActivity();
            if (currentActivity != null) {
               observer.attach(currentActivity, null);
            }
         }
         return;
      }
      default: {
         BitmapResult result = (BitmapResult) value;
         int unusedFlag = ScreenshotCaptureService.e;
         ((ScreenshotCaptureService) this.target).stopForeground(true);
         return;
      }
      }
   }

   /**
    * Each branch reacts to a G0_2 scope. Cases 21 and 22 read the session held in its m field, and
    * case 23 compares fields under a lock. Case 24 and the default push the capture's j() value
    * into the scope through b.
    */
   @Override
   public void d(G0_2 scope) {
      switch (this.aType) {
      case 21: {
         D_2 cont = (D_2) this.target;
         // The start time is copied only while the AtomicLong in field a is still 0, so the first
         // session start seen wins and later scopes do not overwrite it; flag b is set along with
         // it.
         if (cont.a.get() == 0L) {
            D1_2 session = scope.m;
            if (session != null) {
               Date started = session.a;
               Date date = null;
               // This clone only checks that a start date is present. The stored millisecond value
               // comes from a second clone of the same field.
               if ((started == null ? null : (Date) started.clone()) != null) {
                  AtomicLong startTime = cont.a;
                  Date sessionStart = session.a;
                  startTime.set((sessionStart != null ? (Date) sessionStart.clone() : date).getTime());
                  cont.b.set(true);
               }
            }
         }
         return;
      }
      case 22: {
         // The flag is only ever set to true here, once a session with a start date is seen, and
         // it is never cleared.
         AtomicBoolean flag = (AtomicBoolean) this.target;
         D1_2 session = scope.m;
         if (session != null) {
            Date started = session.a;
            if ((started == null ? null : (Date) started.clone()) != null) {
               flag.set(true);
            }
         }
         return;
      }
      case 23: {
         io.sentry.android.core.internal.gestures.f_2 tracker = (io.sentry.android.core.internal.gestures.f_2) this.target;
         tracker.getClass();
         synchronized (scope.o) {
            // The identity check and the call to a() both run while holding the scope's o lock, so
            // b cannot change between the comparison and the call when every writer uses that
            // lock.
            if (scope.b == tracker.e) {
               scope.a();
            }
         }
         return;
      }
      case 24: {
         io.sentry.android.replay.capture.h_2 capture = (io.sentry.android.replay.capture.k_2) this.target;
         Intrinsics.checkNotNullParameter("this$0", capture);
         Intrinsics.checkNotNullParameter("it", scope);
         scope.b(capture.j());
         return;
      }
      default: {
         io.sentry.android.replay.capture.h_2 capture = (io.sentry.android.replay.capture.t_2) this.target;
         Intrinsics.checkNotNullParameter("this$0", capture);
         Intrinsics.checkNotNullParameter("it", scope);
         scope.b(capture.j());
         String screen = scope.e;
         // Only the text after the last dot is kept, so com.example.HomeActivity becomes
         // HomeActivity. A null screen stores null.
         String screenName = screen != null ? kotlin.text.StringsKt.substringAfterLast(screen, '.', screen) : null;
         kotlin.reflect.KProperty property = io.sentry.android.replay.capture.h_2.r[2];
         capture.l.b(property, capture, screenName);
         return;
      }
      }
   }

   /**
    * When the edit text takes no typed input (input type 0), the icon is marked not important for
    * accessibility (2) while touch exploration is on and important (1) while it is off. Editable
    * fields leave the icon untouched.
    */
   @Override
   public void onTouchExplorationStateChanged(boolean enabled) {
      FadeAnimation animation = (FadeAnimation) this.target;
      TextView editText = animation.editText;
      if (editText != null && editText.getInputType() == 0) {
         int importance = enabled ? 2 : 1;
         WeakHashMap viewMap = ViewCompat.viewMap;
         animation.iconView.setImportantForAccessibility(importance);
      }
   }

   /**
    * Only events whose type maps to 1 in the switch map are handled, and a null type maps to -1
    * and is ignored. The app_link string under the nested data object is sent through the
    * handler's dispatcher as a deep-link navigation command.
    */
   public void onInsiderCallback(JSONObject data, com.useinsider.insider.i_2 type) {
      ConsentBridge handler = (ConsentBridge) this.target;
      Intrinsics.checkNotNullParameter("this$0", handler);
      if ((type == null ? -1 : ConsentHandlerMappings.$SwitchMap$com$useinsider$insider$i_2[type.ordinal()]) == 1) {
         try {
            Intrinsics.checkNotNull(data);
            String appLink = data.getJSONObject("data").getString("app_link");
            Intrinsics.checkNotNullExpressionValue("getString(...)", appLink);
            TaggedDispatcher dispatcher = handler.callback;
            dispatcher.getClass();
            MainNavigation.DeepLinkNavigation navigation = new MainNavigation.DeepLinkNavigation(appLink);
            ((CommandChannelHolder) dispatcher.payload).send(navigation);
         } catch (JSONException e) {
            // A missing data object or app_link key throws JSONException, which is logged and
            // dropped without navigating.
            Timber.a.j(e);
         }
      }
   }

   /**
    * The exception is discarded and the waiting continuation resumes with null, so the suspended
    * caller gets a null result instead of a thrown error.
    */
   @Override
   public void onFailure(Exception exception) {
      Continuation continuation = (CancellableContinuation) this.target;
      Intrinsics.checkNotNullParameter("$cancellableContinuation", continuation);
      continuation.resumeWith(null);
   }

   /**
    * Converts microseconds to a sample index as timeUs times sampleRate divided by 1,000,000,
    * clamped to 0..totalSamples-1. For 500,000 us at 44,100 Hz that gives 22,050; with only 10,000
    * samples it clamps to 9,999, and negative times clamp to 0. Multiplying before dividing keeps
    * sub-second precision.
    */
   @Override
   public long toTargetTime(long timeUs) {
      StreamInfo info = (StreamInfo) this.target;
      return MediaUtil.constrainValue(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L);
   }

   public void dispose() {
      Function2 observer = (Function2) this.target;
      // Removes this observer from the registered apply observers.
      synchronized (SnapshotState.lock) {
         // minus builds a new collection without the observer, and the read and replacement happen
         // as one step for any code holding the same lock.
         SnapshotState.applyObservers = CollectionUtils.minus((Iterable) SnapshotState.applyObservers, observer);
      }
   }

   /**
    * Unwraps a finished Task into the registration string from its result bundle. While holding
    * the task's monitor it checks completion first, then cancellation, then an IOException, which
    * is rethrown as is, then any other exception, which is wrapped in RuntimeExecutionException. A
    * task that is not yet complete fails checkState.
    */
   @Override
   public Object then(Task task) throws IOException {
      ((MessagingRpc) this.target).getClass();
      Object result;
      synchronized (task) {
         Preconditions.checkState(task.isComplete(), "Task is not yet complete");
         if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled.");
         }
         if (IOException.class.isInstance(task.getException())) {
            throw IOException.class.cast(task.getException());
         }
         Exception exception = task.getException();
         if (exception != null) {
            throw new RuntimeExecutionException(exception);
         }
         result = task.getResult();
      }
      BaseBundle bundle = (Bundle) result;
      if (bundle == null) {
         throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      // registration_id is preferred, then unregistered. If neither is present, an error of RST
      // becomes INSTANCE_ID_RESET and any other error text becomes the IOException message. A
      // bundle with none of the three keys is logged and reported as SERVICE_NOT_AVAILABLE.
      String value = bundle.getString("registration_id");
      if (value == null) {
         value = bundle.getString("unregistered");
         if (value == null) {
            String error = bundle.getString("error");
            if ("RST".equals(error)) {
               throw new IOException("INSTANCE_ID_RESET");
            }
            if (error != null) {
               throw new IOException(error);
            }
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
         }
      }
      return value;
   }

   /**
    * DisplayListenerRateSource calls this on registration and whenever the default display
    * changes, passing null when no display is returned.
    */
   public void updateDisplayRefreshRate(Display display) {
      VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper) this.target;
      helper.getClass();
      if (display != null) {
         // The interval is one second in nanoseconds divided by the refresh rate, and the lead
         // time is 80% of it. At 60 Hz, 1E09 / 60 truncates to 16,666,666 ns, and 16,666,666 * 80
         // / 100 gives a lead time of 13,333,332 ns.
         helper.releaseLeadTimeNs = (helper.refreshIntervalNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
      } else {
         MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
         // Both values return to the same sentinel the constructor sets, marking the refresh
         // timing as unknown.
         helper.refreshIntervalNs = -9223372036854775807L;
         helper.releaseLeadTimeNs = -9223372036854775807L;
      }
   }

}
