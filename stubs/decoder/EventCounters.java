// Stand-in for ExoPlayer's DecoderCounters (minified name decoder.EventCounters; ExoPlayer not served): counts a
// renderer's decoder work, updated under the object's own monitor.
package decoder;

public final class EventCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
    public int skippedOutputBufferCount;

    public synchronized void ensureUpdated() {
    }
}
