// Stand-in for an ExoPlayer listener event lambda (minified name E8.v_2; not served): the video size sent with event 25
// (EVENT_VIDEO_SIZE_CHANGED).
package E8;

public final class v_2 {
    public final D8.b_2 videoSize;

    public v_2(D8.b_2 videoSize) {
        this.videoSize = videoSize;
    }
}
