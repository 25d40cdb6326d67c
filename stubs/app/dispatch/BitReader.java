// Stand-in for androidx.media3.common.util.ParsableByteArray (minified name app.dispatch.BitReader): big-endian
// reads from a byte array at a moving position; media3 is not served here.
package app.dispatch;

public final class BitReader {
    public byte[] data;
    public int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    /** An empty array, to be filled by MediaUtil.inflate. */
    public BitReader() {
        this(new byte[0]);
    }

    public int bytesLeft() {
        return this.data.length - this.position;
    }

    /** limit: the end of the readable bytes (the array's length). */
    public int getLimit() {
        return this.data.length;
    }

    public int readUnsignedShort() {
        int value = (this.data[this.position] & 0xFF) << 8 | (this.data[this.position + 1] & 0xFF);
        this.position += 2;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public long readUnsignedInt() {
        long value = ((long) (this.data[this.position] & 0xFF) << 24)
                | ((long) (this.data[this.position + 1] & 0xFF) << 16)
                | ((long) (this.data[this.position + 2] & 0xFF) << 8)
                | (long) (this.data[this.position + 3] & 0xFF);
        this.position += 4;
        return value;
    }

    public void skipBytes(int bytes) {
        this.position += bytes;
    }

    public int readUnsignedInt24() {
        int value = (this.data[this.position] & 0xFF) << 16 | (this.data[this.position + 1] & 0xFF) << 8
                | (this.data[this.position + 2] & 0xFF);
        this.position += 3;
        return value;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = (this.data[this.position] & 0xFF) << 24 | (this.data[this.position + 1] & 0xFF) << 16
                | (this.data[this.position + 2] & 0xFF) << 8 | (this.data[this.position + 3] & 0xFF);
        this.position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (long) (this.data[this.position] & 0xFF)
                | ((long) (this.data[this.position + 1] & 0xFF) << 8)
                | ((long) (this.data[this.position + 2] & 0xFF) << 16)
                | ((long) (this.data[this.position + 3] & 0xFF) << 24);
        this.position += 4;
        return value;
    }

    public long readLong() {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (this.data[this.position + i] & 0xFFL);
        }
        this.position += 8;
        return value;
    }
}
