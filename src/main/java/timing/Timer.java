package timing;

import android.content.Context;
import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The story timer: counts down millisInFuture in steps of interval and can be paused and resumed. Each tick hands
 * the time elapsed since start (in ms) to tickListener; the end calls finishListener.
 */
public class Timer {
    public final Context context;
    public final long millisInFuture;
    public final long interval;
    public Function1 tickListener;
    public Function0 finishListener;
    private long remaining;
    private CountDownTimer countDown;

    public Timer(Context context, long millisInFuture, long interval) {
        this.context = context;
        this.millisInFuture = millisInFuture;
        this.interval = interval;
        this.remaining = millisInFuture;
    }

    /** Starts (or continues) counting down what is left. */
    public final void start() {
        cancel();
        this.countDown = new CountDownTimer(this.remaining, this.interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                Timer.this.remaining = millisUntilFinished;
                Function1 listener = Timer.this.tickListener;
                if (listener != null) {
                    listener.invoke(Timer.this.millisInFuture - millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                Timer.this.remaining = 0L;
                Function0 listener = Timer.this.finishListener;
                if (listener != null) {
                    listener.invoke();
                }
            }
        }.start();
    }

    /** Stops counting; resume() goes on from the time left. */
    public final void pause() {
        cancel();
    }

    public final void resume() {
        start();
    }

    public final void cancel() {
        if (this.countDown != null) {
            this.countDown.cancel();
            this.countDown = null;
        }
    }
}
