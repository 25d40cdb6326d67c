package peltedor.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import playback.PlaybackTimer;

/**
 * One story's segment of the story header's progress bar (the stories SDK's own code; no original in the tree),
 * written from its callers: a horizontal bar animated over the story's duration, with its timer, which reports the
 * time played to the header model; pausing keeps the animator's play time so resuming goes on from it.
 */
public final class AnalyticsEvent {
    /** The position a restarted segment animates from. */
    public static final int START_OFFSET = 0;
    /** Progress units of a full segment. */
    public static final int MAX = 1000;

    public final AnimatedByTarget owner;
    public final ProgressBar bar;
    public Long duration;
    public ObjectAnimator animator;
    public long pausedPlayTime;
    public PlaybackTimer timer;
    public boolean paused;

    public AnalyticsEvent(AnimatedByTarget owner, ProgressBar bar) {
        this.owner = owner;
        this.bar = bar;
        bar.setMax(MAX);
    }

    public final long getCurrentPlayTime$peltedor_release() {
        ObjectAnimator objectAnimator = animator;
        return objectAnimator != null ? objectAnimator.getCurrentPlayTime() : pausedPlayTime;
    }

    /** Stops the running animation and timer; the bar keeps its progress. */
    public final void stop() {
        ObjectAnimator objectAnimator = animator;
        animator = null;
        if (objectAnimator != null) {
            objectAnimator.removeAllListeners();
            objectAnimator.cancel();
        }
        PlaybackTimer playbackTimer = timer;
        timer = null;
        if (playbackTimer != null) {
            playbackTimer.cancel();
        }
        paused = false;
        pausedPlayTime = 0;
    }

    /** Shows the segment full (a story already seen) or empty (a story to come). */
    public final void setFilled(boolean filled) {
        stop();
        bar.setProgress(filled ? MAX : 0);
    }

    /**
     * Animates the segment from position (ms) to its end over duration (ms); at the end the header model hears that
     * the story's time is over. Without a duration nothing runs.
     */
    public final void animateFrom(long position, Long duration) {
        this.duration = duration;
        if (duration == null) {
            return;
        }
        final long total = Math.max(1L, duration.longValue());
        final long start = Math.min(Math.max(0L, position), total);
        stop();
        final ObjectAnimator objectAnimator = ObjectAnimator.ofInt(bar, "progress", 0, MAX);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setDuration(total);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && animator == objectAnimator) {
                    owner.onSegmentCompleted(AnalyticsEvent.this);
                }
            }
        });
        animator = objectAnimator;
        objectAnimator.start();
        objectAnimator.setCurrentPlayTime(start);
        PlaybackTimer playbackTimer = new PlaybackTimer(total, 200L, new Function1() {
            @Override
            public Object invoke(Object played) {
                owner.onSegmentTime(((Long) played).longValue(), total);
                return Unit.INSTANCE;
            }
        }, null);
        timer = playbackTimer;
        playbackTimer.start(start);
    }
}
