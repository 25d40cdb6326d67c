// Stand-in for okio.Buffer under the name the decompiled code gives it (buffers.ProtoWriter), as OkHttp's
// Platform.concatLengthPrefixed uses it for the ALPN protocol list: writeVarint = writeByte (the length
// prefix), writeString = writeUtf8, position = size(), toBytes(n) = readByteArray(n). Hands on to the served Buffer.
package buffers;

public final class ProtoWriter {

    private final okio.Buffer buffer = new okio.Buffer();

    /** The number of bytes written and not yet read (Buffer.size()). */
    public long position;

    public ProtoWriter writeVarint(int b) {
        buffer.writeByte(b);
        position = buffer.size();
        return this;
    }

    public ProtoWriter writeString(String string) {
        buffer.writeUtf8(string);
        position = buffer.size();
        return this;
    }

    public byte[] toBytes(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            position = buffer.size();
        }
    }
}
