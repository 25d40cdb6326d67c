/*
 * Base event stamped with wall-clock milliseconds at construction, which AppStateEventBus compares
 * to order events.
 */
package lifecycle2;

public abstract class TimestampedEvent {
    public final long timestampMs;

    public TimestampedEvent() {
        System.nanoTime();
        this.timestampMs = System.currentTimeMillis();
    }
}
