// Stand-in for a minified scheduling owner (name app.serialization.Dispatcher in the decompiled code; written from
// app.holder.MultiTaskRunnable's default kind): its host() schedules the owner's next run at a time.
package app.serialization;

public interface Dispatcher {
    /** Schedules work at an uptime in ms. */
    interface Host {
        void scheduleAt(long timeMillis);
    }

    Host host();
}
