// Stand-in for the media library's WAV extractor (minified name wav.WavStreamExtractor; the media library is not served):
// a plain stand-in that parses nothing, so its sniff() never claims a stream and the next extractor is tried.
package wav;

import extractor.ExtractorOutputSink;
import extractor.MediaExtractor;
import extractor.MediaInput;
import extractor.PositionSlot;

public class WavStreamExtractor implements MediaExtractor {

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
