// Plain stand-in for ExoPlayer's ProgressiveMediaPeriod (minified name M8.A_2; ExoPlayer, a video renderer, is not
// served) with the fields its setSeekMap task reads and writes: r icyHeaders, y seekMap, z durationUs, A isLive,
// B dataType, F isLengthKnown, g the source-info listener, v released; l() maybePrepare.
package M8;

public class A_2 {

    /** The period's listener: q(durationUs, isSeekable, isLive) = onSourceInfoRefreshed. */
    public interface Listener {
        void q(long durationUs, boolean isSeekable, boolean isLive);
    }

    public p9.b_2 r;
    public Z8.v_2 y;
    public long z = -9223372036854775807L;
    public boolean A;
    public int B = 1;
    public boolean F;
    public Listener g;
    public boolean v;
    /** Set by l() once a seek map is known. */
    public boolean prepared;

    public A_2(Listener listener) {
        this.g = listener;
    }

    /** maybeFinishPrepare: the period is prepared once it has a seek map and is not released. */
    public void l() {
        if (!v && !prepared && y != null) {
            prepared = true;
        }
    }
}
