/*
 * TimingEvent carrying a millisecond time and a text label, both fixed at construction.
 */
package timing;

public final class LabeledTimestampEvent extends TimingEvent {
    public final long timeMillis;
    public final String label;

    public LabeledTimestampEvent(long timeMillis, String label) {
        this.timeMillis = timeMillis;
        this.label = label;
    }
}
