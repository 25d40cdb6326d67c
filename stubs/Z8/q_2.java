// Stand-in for ExoPlayer's SeekMap.Unseekable (minified name Z8.q_2; ExoPlayer is not served): a seek map of the given
// duration that cannot be sought.
package Z8;

public final class q_2 implements v_2 {
    public final long durationUs;

    public q_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long j() {
        return durationUs;
    }

    @Override
    public boolean c() {
        return false;
    }
}
