// Stand-in for the media player's ParsableByteArray (ExoPlayer com.google.android.exoplayer2.util.ParsableByteArray,
// not served; name mediautil.ParsableBytes in the code): a byte array read from a position; skipBytes moves the
// position on.
package mediautil;

public final class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes() {
        this.data = new byte[0];
    }

    /** A zeroed array of this length. */
    public ParsableBytes(int limit) {
        this.data = new byte[limit];
    }

    public void skipBytes(int bytes) {
        this.position += bytes;
    }
}
