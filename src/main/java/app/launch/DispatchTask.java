/*
 * Carries a deferred action as an int kind, a target object and an int value, and performs it when
 * run. run casts target by kind: 0 clears a launch flag, 1 applies an audio focus change, 2 and 6
 * report an inserted adapter position, 3 sets a side sheet state, 4 scrolls a RecyclerView, 5
 * hands the value to a result callback, and any other kind forwards it to a screen recording
 * monitor. The target's type must match the kind or the cast throws ClassCastException.
 */
package app.launch;

import playback.AudioFocusHolder;
import playback.AudioFocusManager;
import playback.PlayerControl;
import playback.PlayerHolder;

import focus.FocusRequest;

import utils.HashUtils;

import app.peltedor.presenter.ScrollHost;
import app.bridge2.StoryRecyclerView;
import app.monitoring.ScreenRecordingMonitor;

import callbacks.ResultCallback;

import kotlinutil.Intrinsics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DispatchTask implements Runnable {
   /**
    * Selects the branch of run; any value outside 0 to 6 falls to the screen recording branch.
    */
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Arguments arrive as value, kind, target, in a different order from the fields.
    */
   public DispatchTask(int value, int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   /**
    * Shortcut for kind 0, whose target is the comparator holding the launch state.
    */
   public DispatchTask(int value, ItemComparator comparator) {
      super();
      this.kind = 0;
      this.value = value;
      this.target = comparator;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ItemComparator comparator = (ItemComparator)this.target;
            Intrinsics.checkNotNullParameter("this$0", comparator);
            // Only a value of 0 clears firstResume; any other value leaves the shared
            // LaunchTimingState unchanged.
            if (this.value == 0) {
               LaunchTimingState state = (LaunchTimingState)comparator.launchState;
               state.firstResume = false;
            }

            return;
         }
         case 1: {
            AudioFocusHolder holder = (AudioFocusHolder)this.target;
            AudioFocusManager manager = holder.focusManager;
            // Dereferences the manager so a null focusManager fails here with NullPointerException
            // before any branch runs.
            manager.getClass();
            switch (this.value) {
               case -3:
               case -2: {
                  FocusRequest request = manager.focusRequest;
                  // -2 always takes the else branch, and -3 takes it only when a focus request
                  // exists with type 1; for example -3 with no request just sets focus state 3 and
                  // leaves the player untouched.
                  if (this.value != -2 && (request == null || request.type != 1)) {
                     manager.setFocusState(3);
                  } else {
                     PlayerHolder player = manager.playerHolder;
                     if (player != null) {
                        PlayerControl control = player.control;
                        boolean playing = control.isPlaying();
                        // The second argument is 2 while playing and 1 otherwise; with no player
                        // holder only the focus state changes.
                        control.applyVolume(0, playing ? 2 : 1, playing);
                     }

                     manager.setFocusState(2);
                  }
                  break;
               }
               case -1: {
                  PlayerHolder player = manager.playerHolder;
                  if (player != null) {
                     PlayerControl control = player.control;
                     boolean playing = control.isPlaying();
                     control.applyVolume(-1, playing ? 2 : 1, playing);
                  }

                  // Focus is abandoned after the volume change; unlike -2 and -3, no focus state
                  // is set here.
                  manager.abandon();
                  break;
               }
               case 1: {
                  // State is recorded first, then volume is applied with a fixed second argument
                  // of 1 whether or not it is playing.
                  manager.setFocusState(1);
                  PlayerHolder player = manager.playerHolder;
                  if (player != null) {
                     PlayerControl control = player.control;
                     control.applyVolume(1, 1, control.isPlaying());
                  }
                  break;
               }
               default:
                  String message = "Unknown focus change type: ";
                  String tag = "AudioFocusManager";
                  // Values other than -3, -2, -1 and 1 are only logged, with no change to state or
                  // volume.
                  HashUtils.logUnknownValue(this.value, message, tag);
            }

            return;
         }
         case 2: {
            ScrollHost host = (ScrollHost)this.target;
            Intrinsics.checkNotNullParameter("this$0", host);
            RecyclerView.Adapter adapter = host.getAdapter();
            // A view with no adapter yet ignores the insertion; value is the inserted position.
            if (adapter != null) {
               adapter.notifyItemInserted(this.value);
            }

            return;
         }
         case 3: {
            SideSheetBehavior behavior = (SideSheetBehavior)this.target;
            // The view is held by a weak reference and can be gone; settling is then skipped.
            // viewRef and startSettling are private in the served SideSheetBehavior: its public setState settles the
            // sheet's view to the state the same way (and only records the state when the view is gone).
            behavior.setState(this.value);

            return;
         }
         case 4: {
            RecyclerView recyclerView = (RecyclerView)this.target;
            Intrinsics.checkNotNullParameter("$recyclerView", recyclerView);
            recyclerView.scrollToPosition(this.value);
            return;
         }
         case 5: {
            ResultCallback resultCallback = (ResultCallback)this.target;
            resultCallback.onResult(this.value);
            return;
         }
         case 6: {
            StoryRecyclerView storyView = (StoryRecyclerView)this.target;
            Intrinsics.checkNotNullParameter("this$0", storyView);
            RecyclerView.Adapter adapter = storyView.getAdapter();
            if (adapter != null) {
               adapter.notifyItemInserted(this.value);
            }

            return;
         }
         default: {
            ScreenRecordingMonitor monitor = (ScreenRecordingMonitor)this.target;
            Intrinsics.checkNotNullParameter("this$0", monitor);
            monitor.loggingController.onScreenshot(this.value);
         }
      }
   }
}
