// Stand-in for ExoPlayer's DefaultExtractorInput (minified name extractor.DefaultInput; media3 is not served):
// reads from a ByteReader, keeping the bytes peeked ahead in a buffer until they are read. position is the read
// position; peekPosition how far the peeks went past it.
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import upstream.ByteReader;

public final class DefaultInput implements MediaInput {
    private final ByteReader reader;
    private final long length;
    public long position;
    public int peekPosition;
    private int peekLength;
    private byte[] peekBuffer = new byte[65536];

    public DefaultInput(ByteReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    private int takeFromPeek(byte[] target, int offset, int length) {
        int count = Math.min(peekLength, length);
        if (count == 0) {
            return 0;
        }
        if (target != null) {
            System.arraycopy(peekBuffer, 0, target, offset, count);
        }
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
        return count;
    }

    private boolean fill(int needed, boolean allowEndOfInput) throws IOException {
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        int start = peekLength;
        while (peekLength < needed) {
            int count = reader.read(peekBuffer, peekLength, needed - peekLength);
            if (count == -1) {
                if (allowEndOfInput && peekLength == start) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += count;
        }
        return true;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        int count = takeFromPeek(target, offset, length);
        if (count == 0) {
            count = reader.read(target, offset, length);
            if (count == -1) {
                return -1;
            }
        }
        position += count;
        return count;
    }

    @Override
    public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = takeFromPeek(target, offset, length);
        while (done < length) {
            int count = reader.read(target, offset + done, length - done);
            if (count == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                position += done;
                throw new EOFException();
            }
            done += count;
        }
        position += done;
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        readFullyOrEnd(target, offset, length, false);
    }

    @Override
    public void skipFully(int length) throws IOException {
        readFullyOrEnd(new byte[length], 0, length, false);
    }

    @Override
    public boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!fill(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekInto(int offset, int length, byte[] target) throws IOException {
        peekFullyOrEnd(target, offset, length, false);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        fill(peekPosition + length, false);
        peekPosition += length;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }
}
