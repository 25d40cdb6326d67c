/*
 * Answers seek queries for one of three sources chosen by kind. Kind 0 reads a stream-info seek
 * table and adds a byte offset. Kind 1 returns one fixed seek-point pair and reports itself
 * unseekable. Any other kind asks each track of an AVI extractor and keeps the earliest position.
 * isSeekable, getSeekPoints and getDurationUs must agree on what source and offsetOrDuration hold
 * for the current kind.
 */
package extractor;

import app.dispatch.MediaUtil;
import media.Platform;

public class BasicSeekMap implements SeekIndex {
    public int kind;
    public final Object source;
    /**
     * For kind 0, the byte offset added to every seek-table offset; for the other kinds, the
     * duration in microseconds.
     */
    public final long offsetOrDuration;

    public BasicSeekMap(int kind, long offsetOrDuration, Object source) {
        this.kind = kind;
        this.source = source;
        this.offsetOrDuration = offsetOrDuration;
    }

    public BasicSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    /**
     * Builds an unseekable kind-1 map whose two seek points are the same target: SeekTarget.START
     * when startPosition is 0, otherwise time 0 at byte startPosition.
     */
    public BasicSeekMap(long durationUs, long startPosition) {
        kind = 1;
        this.offsetOrDuration = durationUs;
        SeekTarget start;
        source = new SeekPointPair(start = startPosition == 0L ? SeekTarget.START : new SeekTarget(0L, startPosition), start);
    }

    @Override
    public final boolean isSeekable() {
        switch (kind) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        switch (kind) {
            case 0:
                {
                    StreamInfo info = (StreamInfo) source;
                    app.dispatch.MediaUtil.checkNotNull(info.seekTable);
                    io.sentry.internal.debugmeta.c_2 seekTable = info.seekTable;
                    long[] sampleNumbers = (long[]) seekTable.b;
                    // Converts the time to a sample number clamped to [0, totalSamples - 1], e.g.
                    // 1,500,000 us at 44,100 Hz gives sample 66,150; an index of -1 from the
                    // search becomes sample 0 at offset 0 below.
                    int index = Platform.binarySearchFloor(sampleNumbers, MediaUtil.constrainValue(info.sampleRate * timeUs / 1000000L, 0L, info.totalSamples - 1L), false);
                    long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                    long[] offsets = (long[]) seekTable.c;
                    long offset = index != -1 ? offsets[index] : 0L;
                    long scaled = sampleNumber * 1000000L;
                    int sampleRate = info.sampleRate;
                    long pointTimeUs = scaled / sampleRate;
                    long firstFrameOffset = this.offsetOrDuration;
                    SeekTarget target = new SeekTarget(pointTimeUs, offset + firstFrameOffset);
                    SeekPointPair pair;
                    // A second, later point is added only when the found point is not exactly at
                    // timeUs and is not the table's last entry; e.g. if index 1 holds sample
                    // 44,100 at 44,100 Hz, the first point is at 1,000,000 us and index 2 supplies
                    // the next.
                    if (pointTimeUs != timeUs && index != sampleNumbers.length - 1) {
                        index++;
                        long nextSampleNumber = sampleNumbers[index];
                        long nextOffset = offsets[index];
                        long nextTimeUs = nextSampleNumber * 1000000L / sampleRate;
                        SeekTarget nextTarget = new SeekTarget(nextTimeUs, firstFrameOffset + nextOffset);
                        pair = new SeekPointPair(target, nextTarget);
                    } else {
                        pair = new SeekPointPair(target, target);
                    }
                    return pair;
                }
            case 1:
                return (SeekPointPair) source;
            default:
                {
                    avi.AviStreamExtractor extractor = (avi.AviStreamExtractor) source;
                    SeekPointPair best = extractor.tracks[0].getSeekPoints(timeUs);
                    int i = 1;
                    while (true) {
                        avi.AviTrackSeeker[] tracks = extractor.tracks;
                        if (i >= tracks.length) {
                            return best;
                        }
                        SeekPointPair candidate = tracks[i].getSeekPoints(timeUs);
                        // Keeps the candidate whose first point has the smallest byte position;
                        // ties keep the earlier track, and tracks[0] must exist.
                        if (candidate.first.position < best.first.position) {
                            best = candidate;
                        }
                        i++;
                    }
                }
        }
    }

    @Override
    public final long getDurationUs() {
        switch (kind) {
            case 0:
                return ((StreamInfo) source).getDurationUs();
            case 1:
                return offsetOrDuration;
            default:
                return offsetOrDuration;
        }
    }
}
