// Stand-in for the media player's ParsableByteArray (ExoPlayer com.google.android.exoplayer2.util.ParsableByteArray,
// not served; name mediautil.ParsableBytes in the code): a byte array read from a position; skipBytes moves the
// position on.
package mediautil;

public final class ParsableBytes {
    public int position;

    public void skipBytes(int bytes) {
        this.position += bytes;
    }
}
