// Stand-in for the consent SDK's session timer (minified name timers.TimerHolder), which no registry serves:
// java.util.Timer runs the given action at a fixed period from start() until the container cancels it.
package timers;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function0;

public class TimerHolder {

    /** The running timer, or null before start() and after the container cancels it. */
    public Timer timer;
    private final Function0<?> action;
    private final long periodMillis;

    public TimerHolder(Function0<?> action, long periodMillis) {
        this.action = action;
        this.periodMillis = periodMillis;
    }

    /** Starts the timer; does nothing while one is running. */
    public synchronized void start() {
        if (timer != null) {
            return;
        }
        Timer newTimer = new Timer(true);
        newTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                action.invoke();
            }
        }, periodMillis, periodMillis);
        timer = newTimer;
    }
}
