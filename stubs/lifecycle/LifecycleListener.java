// Stand-in for the consent SDK's app-lifecycle listener (minified name lifecycle.LifecycleListener; Usercentrics, not
// served), written from app.consent.di.DependencyFactory case 18: the container keeps it as its timers.TimerHolder
// (start() when the SDK initialises, cancelTimer() when it is released). What it reports on each foreground is the
// billing session (lifecycle.LifecycleListenerCallback's billing service): a billing service, so a plain stand-in:
// start() marks the listener active and runs no timer.
package lifecycle;

public final class LifecycleListener extends timers.TimerHolder {
    public final LifecycleListenerCallback callback;
    /** Whether start() has been called. */
    public volatile boolean started;

    public LifecycleListener(LifecycleListenerCallback callback) {
        super(() -> kotlin.Unit.INSTANCE, Long.MAX_VALUE);
        this.callback = callback;
    }

    @Override
    public synchronized void start() {
        started = true;
    }
}
