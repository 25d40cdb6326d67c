// Stand-in for androidx.media3.decoder.DecoderInputBuffer (media3) (name buffers.BufferHolder in the decompiled code):
// flags holds the buffer flags (4 = end of stream).
package buffers;

public class BufferHolder {
    public int flags;
}
