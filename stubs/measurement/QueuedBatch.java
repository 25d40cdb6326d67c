// Stand-in for a measurement batch queued for upload (minified name measurement.QueuedBatch): its row in upload_queue.
package measurement;

public class QueuedBatch {
    public final long rowId;

    public QueuedBatch(long rowId) {
        this.rowId = rowId;
    }
}
