package playback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The story header's countdown (the stories SDK's own code; no original in the tree): ticks every interval with the
 * time played so far until the duration is reached, then finishes; pause keeps the time played and resume goes on
 * from it.
 */
public final class PlaybackTimer {
    public final long duration;
    public final long interval;
    public final Function1 onTick;
    public final Function0 onFinish;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long played;
    private long startedAt = -1L;
    /** Set by pause, cleared by start and resume (the story bar's autoplay reads it). */
    public boolean paused;
    /** Set once the duration is reached. */
    public boolean finished;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = elapsed();
            if (now >= duration) {
                startedAt = -1L;
                played = duration;
                finished = true;
                if (onTick != null) {
                    onTick.invoke(Long.valueOf(duration));
                }
                if (onFinish != null) {
                    onFinish.invoke();
                }
                return;
            }
            if (onTick != null) {
                onTick.invoke(Long.valueOf(now));
            }
            handler.postDelayed(this, interval);
        }
    };

    public PlaybackTimer(long duration, long interval, Function1 onTick, Function0 onFinish) {
        this.duration = duration;
        this.interval = interval;
        this.onTick = onTick;
        this.onFinish = onFinish;
    }

    private long elapsed() {
        return startedAt < 0 ? played : played + (SystemClock.elapsedRealtime() - startedAt);
    }

    /** Starts counting from the given time played. */
    public void start(long from) {
        handler.removeCallbacks(tick);
        played = Math.max(0L, from);
        paused = false;
        finished = false;
        startedAt = SystemClock.elapsedRealtime();
        handler.post(tick);
    }

    public void pause() {
        if (startedAt >= 0) {
            played = elapsed();
            startedAt = -1L;
            paused = true;
        }
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (startedAt < 0 && played < duration) {
            paused = false;
            startedAt = SystemClock.elapsedRealtime();
            handler.post(tick);
        }
    }

    public void cancel() {
        handler.removeCallbacks(tick);
        startedAt = -1L;
    }
}
