/*
 * Declares what an extractor answers: probing an input, reading into a position slot, attaching
 * output, seeking and release.
 */
package extractor;

import java.io.IOException;

public interface MediaExtractor {
    void release();

    int read(MediaInput input, PositionSlot position) throws IOException;

    boolean sniff(MediaInput input) throws IOException;

    void init(ExtractorOutputSink output);

    void seek(long position, long timeUs);
}
