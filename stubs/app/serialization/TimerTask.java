// Stand-in for the measurement SDK's delayed task bound to one runnable (Google Analytics for Firebase, not served;
// minified name app.serialization.TimerTask): schedule(delay) posts the runnable after the delay, dropping a pending
// run first.
package app.serialization;

public class TimerTask extends measurement.DelayedTask {
    private final Runnable task;

    public TimerTask(Runnable task) {
        this.task = task;
    }

    public void schedule(long delayMillis) {
        schedule(this.task, delayMillis);
    }
}
