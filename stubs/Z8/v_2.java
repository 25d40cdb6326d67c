// Stand-in for ExoPlayer's extractor SeekMap (minified name Z8.v_2; ExoPlayer is not served): j() is the duration in
// microseconds (or C.TIME_UNSET), c() whether the stream can be sought.
package Z8;

public interface v_2 {
    long j();

    boolean c();
}
