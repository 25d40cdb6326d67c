// Stand-in for the media library's fragmented MP4 extractor (minified name mp4.FragmentedMp4StreamExtractor; the media library is not served):
// a plain stand-in that parses nothing, so its sniff() never claims a stream and the next extractor is tried.
package mp4;

import extractor.ExtractorOutputSink;
import extractor.MediaExtractor;
import extractor.MediaInput;
import extractor.PositionSlot;

public class FragmentedMp4StreamExtractor implements MediaExtractor {
    /** flags, the timestamp adjuster (may be null) and the closed-caption formats, as the factory passes them. */
    public final int flags;
    public final Object timestampAdjuster;
    public final java.util.List closedCaptionFormats;

    public FragmentedMp4StreamExtractor(int flags, Object timestampAdjuster, java.util.List closedCaptionFormats) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.closedCaptionFormats = closedCaptionFormats;
    }

    @Override
    public boolean sniff(MediaInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutputSink output) {
    }

    @Override
    public int read(MediaInput input, PositionSlot position) {
        // RESULT_END_OF_INPUT: a stream this extractor does not parse has nothing to read.
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
