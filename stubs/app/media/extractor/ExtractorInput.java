// Stand-in for media3's ExtractorInput (the media player library is not served; name
// app.media.extractor.ExtractorInput in the code): the input an extractor reads from.
package app.media.extractor;

import java.io.IOException;

public interface ExtractorInput {

    /**
     * Reads exactly length bytes into target at offset; false only when allowEndOfInput is true and the input
     * ended before the first byte.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
