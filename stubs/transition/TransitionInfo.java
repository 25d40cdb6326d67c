// Stand-in for androidx.transition.Transition as the decompiled code names it (transition.TransitionInfo, with its
// duration as a field): keeps the duration, targets and listeners and builds the served androidx transition from them.
package transition;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.List;

public abstract class TransitionInfo {
    /** Duration in ms; -1 keeps the served transition's default. */
    public long duration = -1L;
    public final List<View> targets = new ArrayList<>();
    public final List<TransitionObserver> listeners = new ArrayList<>();

    public TransitionInfo addTarget(View target) {
        targets.add(target);
        return this;
    }

    public TransitionInfo addListener(TransitionObserver listener) {
        listeners.add(listener);
        return this;
    }

    /** The served transition this one stands for, before duration, targets and listeners are applied. */
    protected abstract Transition createServed();

    /** The served transition with this one's duration, targets and listeners. */
    public final Transition toServed() {
        Transition served = createServed();
        if (duration >= 0) {
            served.setDuration(duration);
        }
        for (View target : targets) {
            served.addTarget(target);
        }
        final TransitionInfo self = this;
        served.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                for (TransitionObserver listener : new ArrayList<>(listeners)) {
                    listener.onStart(self);
                }
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                for (TransitionObserver listener : new ArrayList<>(listeners)) {
                    listener.onEnd(self);
                }
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
                for (TransitionObserver listener : new ArrayList<>(listeners)) {
                    listener.onStop(self);
                }
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {
                for (TransitionObserver listener : new ArrayList<>(listeners)) {
                    listener.onPause(self);
                }
            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {
                for (TransitionObserver listener : new ArrayList<>(listeners)) {
                    listener.onResume(self);
                }
            }
        });
        return served;
    }
}
