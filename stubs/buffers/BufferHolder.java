// Stand-in for androidx.media3.decoder.DecoderInputBuffer (media3) (name buffers.BufferHolder in the decompiled code):
// flags holds the buffer flags (4 = end of stream); data is the buffer's bytes; hasFlag tells whether all of the
// given flag bits are set.
package buffers;

public class BufferHolder {
    public int flags;
    public java.nio.ByteBuffer data;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
