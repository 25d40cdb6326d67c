/*
 * Adds to a byte reader a read position and a separate peek position, each reported on its own.
 * Its calls read, skip or peek either fully or, when allowed, up to end of input, and getLength
 * reports the input's length.
 */
package extractor;

import java.io.IOException;

public interface MediaInput extends upstream.ByteReader {
    void peekInto(int offset, int length, byte[] target) throws IOException;

    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    long getLength();

    void skipFully(int length) throws IOException;

    long getPosition();

    long getPeekPosition();

    void resetPeekPosition();

    void advancePeekPosition(int length) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;
}
