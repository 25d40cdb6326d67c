/*
 * Turns SeekBar touch events into calls on a StoryTimerView's callbacks, mapping bar progress onto
 * the current story's duration in milliseconds. A drag runs in order: onStartTrackingTouch sets
 * isSeeking, onProgressChanged reports each user-driven position, and onStopTrackingTouch, when a
 * story item is set, clears isSeeking and either completes the story or seeks. Each callback it
 * reaches must already be set on the view; an unset one goes to
 * throwUninitializedPropertyAccessException.
 */
package app.bridge2;

import android.widget.SeekBar;

import app.search.ui.ViewModelActionRef;
import consent.ViewModelActionAdapter;
import kotlinutil.Intrinsics;
import peltedor.model.GroupEntry;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final StoryTimerView view;

    public ProgressSeekListener(final StoryTimerView view) {
        this.view = view;
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        if (seekBar == null) {
            return;
        }
        // Only changes made by the user's touch are reported; progress set from code is ignored.
        if (!fromUser) {
            return;
        }
        final StoryTimerView view = this.view;
        final kotlin.reflect.KProperty property = StoryTimerView.$$delegatedProperties[0];
        final GroupEntry peltedorItem = (GroupEntry) view.peltedorItem$delegate.getValue(view, property);
        Long duration;
        long position;
        // Map the bar position onto the story's duration.
        if (peltedorItem != null && (duration = peltedorItem.duration) != null) {
            final float durationMillis = duration.longValue();
            // Multiplying by 1.0f keeps the division in floating point; e.g. progress 250 of max
            // 1000 on an 8000 ms story gives 0.25 * 8000 = 2000 ms.
            position = (long)(progress * 1.0f / seekBar.getMax() * durationMillis);
        }
        else {
            // No item, or an item without a duration, reports position 0.
            position = 0L;
        }
        final BoundFunctionAdapter onSeekProgressChanged = view.onSeekProgressChanged;
        if (onSeekProgressChanged != null) {
            onSeekProgressChanged.invoke(position);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onSeekProgressChanged");
        throw null;
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        final ViewModelActionRef onUserSeekStarted = this.view.onUserSeekStarted;
        if (onUserSeekStarted != null) {
            onUserSeekStarted.invoke();
            // isSeeking is set only after the callback returns without throwing.
            this.view.isSeeking = true;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onUserSeekStarted");
        throw null;
    }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        final StoryTimerView view = this.view;
        final kotlin.reflect.KProperty property = StoryTimerView.$$delegatedProperties[0];
        final GroupEntry peltedorItem = (GroupEntry) view.peltedorItem$delegate.getValue(view, property);
        // Without a current item nothing is called and isSeeking stays as it was.
        if (peltedorItem != null) {
            final ViewModelActionRef onUserSeekEnded = view.onUserSeekEnded;
            if (onUserSeekEnded != null) {
                onUserSeekEnded.invoke();
                view.isSeeking = false;
                // Releasing at the maximum counts as finishing the story: the timer is reset and
                // onTimeCompleted fires instead of a seek.
                if (seekBar.getProgress() == seekBar.getMax()) {
                    view.reset();
                    final ViewModelActionRef onTimeCompleted = view.onTimeCompleted;
                    if (onTimeCompleted != null) {
                        onTimeCompleted.invoke();
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTimeCompleted");
                        throw null;
                    }
                }
                else {
                    final ViewModelActionAdapter onUserSeek = view.onUserSeek;
                    if (onUserSeek != null) {
                        final Long duration = peltedorItem.duration;
                        long position;
                        if (duration == null) {
                            position = 0L;
                        }
                        else {
                            final float durationMillis = duration.longValue();
                            // Same mapping as onProgressChanged, here from the final bar position;
                            // e.g. 500 of 1000 on a 7000 ms story seeks to 3500 ms.
                            position = (long)(seekBar.getProgress() * 1.0f / seekBar.getMax() * durationMillis);
                        }
                        onUserSeek.invoke(position);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("onUserSeek");
                        throw null;
                    }
                }
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("onUserSeekEnded");
                throw null;
            }
        }
    }
}
