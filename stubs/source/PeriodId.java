// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (minified name source.PeriodId; ExoPlayer not served): which
// media period an event belongs to.
package source;

public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
