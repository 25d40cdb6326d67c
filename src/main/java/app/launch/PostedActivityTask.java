/*
 * Runs one of three deferred jobs chosen by kind. Kinds 0 and 1 record activity launch timing into
 * the comparator's LaunchTimingState, using the ActivityTrace's times and the activity's class
 * name; kind 1 with value 0 adds the ACTIVITY_CREATION stage that kind 0 with value 1 later labels
 * before adding ACTIVITY_START. Kind 2 runs a store task under the sender's lock, then uploads the
 * event when a connected network exists or queues a retry otherwise, and always runs the
 * completion callback.
 */
package app.launch;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import app.video.MandatoryCheckCallback;

import playback.AnimationDirection;

import events.EventOwner;

import sending.EventSender;
import sending.RetryScheduler;

import eventstore.EventStore;
import storage.LockedRunner;

import locking.LockHolder;

import metrics.ActivityTrace;
import timing.StageKey;
import timing.TimingStage;

import kotlinutil.Intrinsics;

import java.util.HashMap;

public final class PostedActivityTask implements Runnable {
   public final int kind;
   public final int value;
   public final Object owner;
   public final Object data;
   public final Object extra;

   /**
    * Fixes kind 2; attempt is the current delivery attempt number.
    */
   public PostedActivityTask(EventSender sender, EventOwner eventOwner, int attempt, Runnable onDone) {
      super();
      this.kind = 2;
      this.owner = sender;
      this.data = eventOwner;
      this.value = attempt;
      this.extra = onDone;
   }

   /**
    * Used for kinds 0 and 1, whose branches cast owner, data and extra to comparator, trace and
    * activity.
    */
   public PostedActivityTask(int value, ItemComparator comparator, ActivityTrace trace, Activity activity, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.owner = comparator;
      this.data = trace;
      this.extra = activity;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ItemComparator comparator = (ItemComparator)this.owner;
            Intrinsics.checkNotNullParameter("this$0", comparator);
            ActivityTrace trace = (ActivityTrace)this.data;
            Intrinsics.checkNotNullParameter("$timeMetricCapture", trace);
            Activity activity = (Activity)this.extra;
            Intrinsics.checkNotNullParameter("$activity", activity);
            LaunchTimingState state = (LaunchTimingState)comparator.launchState;
            boolean started = this.value == 1;
            // A value of 1 sets paused; resumed then stays true only if it was already true and
            // value is not 1, so value 1 always clears it.
            state.paused = started;
            boolean wasResumed = state.resumed;
            boolean resumed = true;
            if (wasResumed && !started) {
               resumed = true;
            } else {
               resumed = false;
            }

            state.resumed = resumed;
            if (started) {
               HashMap stages = state.stages;
               // The creation stage exists only if kind 1 ran earlier with value 0; otherwise the
               // label update is skipped.
               TimingStage creation = (TimingStage)state.stages.get(StageKey.ACTIVITY_CREATION);
               if (creation != null) {
                  creation.label = trace.getMicroTime();
               }

               Intrinsics.checkNotNullExpressionValue("appLaunchDataRepository.appLaunchStages", stages);
               // put replaces any earlier ACTIVITY_START entry, so only the latest start is kept.
               stages.put(StageKey.ACTIVITY_START, new TimingStage(trace.getStartTime(), trace.getMicroTime(), activity.getClass().getName(), 4));
            }

            return;
         }
         case 1: {
            Object target = this.owner;
            ItemComparator comparator = (ItemComparator)target;
            Intrinsics.checkNotNullParameter("this$0", comparator);
            ActivityTrace trace = (ActivityTrace)this.data;
            Intrinsics.checkNotNullParameter("$timeMetricCapture", trace);
            Activity activity = (Activity)this.extra;
            Intrinsics.checkNotNullParameter("$activity", activity);
            int launchValue = this.value;
            LaunchTimingState state = (LaunchTimingState)comparator.launchState;
            // Only value 0 records creation timing; APP_CREATION, seeded by LaunchTimingState's
            // constructor, gets the trace's micro time as its label.
            if (launchValue == 0) {
               TimingStage appCreation = (TimingStage)state.stages.get(StageKey.APP_CREATION);
               if (appCreation != null) {
                  appCreation.label = trace.getMicroTime();
               }

               HashMap stages = state.stages;
               Intrinsics.checkNotNullExpressionValue("appLaunchDataRepository.appLaunchStages", stages);
               stages.put(StageKey.ACTIVITY_CREATION, new TimingStage(trace.getStartTime(), trace.getMicroTime(), activity.getClass().getName(), 4));
            }

            // firstCreate is cleared for every value, including ones that recorded nothing.
            state.firstCreate = false;
            return;
         }
         default: {
            EventOwner eventOwner = (EventOwner)this.data;
            int attempt = this.value;
            Runnable onDone = (Runnable)this.extra;
            EventSender sender = (EventSender)this.owner;
            LockHolder lock = sender.lock;

            try {
               EventStore store = sender.eventStore;
               // The store task runs under the lock before the connectivity check, so it happens
               // whether or not an upload follows.
               MandatoryCheckCallback storeTask = new MandatoryCheckCallback(29, store);
               ((LockedRunner)lock).runLocked(storeTask);
               NetworkInfo networkInfo = ((ConnectivityManager)sender.context.getSystemService("connectivity")).getActiveNetworkInfo();
               // A null active network and a disconnected one are both treated as offline.
               if (networkInfo != null && networkInfo.isConnected()) {
                  sender.upload(eventOwner, attempt);
                  return;
               }

               // Offline: hand the event back to be retried later.
               AnimationDirection retryTask = new AnimationDirection(sender, eventOwner, attempt, 3);
               ((LockedRunner)lock).runLocked(retryTask);
            } catch (SynchronizationException e) {
               RetryScheduler scheduler = sender.retryScheduler;
               // A SynchronizationException anywhere in the try schedules the event again with the
               // next attempt number, e.g. attempt 2 becomes 3.
               scheduler.schedule(eventOwner, attempt + 1, false);
            } finally {
               // onDone runs on every exit path, including the early return after upload and the
               // retry path.
               onDone.run();
            }

            return;
         }
      }
   }
}
