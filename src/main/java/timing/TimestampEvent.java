/*
 * TimingEvent carrying only a millisecond time, fixed at construction.
 */
package timing;

public final class TimestampEvent extends TimingEvent {
    public final long timeMillis;

    public TimestampEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
