/*
 * Immutable index and timestamp pair; the constructor takes the timestamp first.
 */
package app.parcel4;

public final class TimedEntry {
    public final int index;
    public final long timestampUs;

    public TimedEntry(long timestampUs2, int index2) {
        this.index = index2;
        this.timestampUs = timestampUs2;
    }
}
