// Stand-in for an ExoPlayer analytics event lambda (minified name F8.c_2; not served): the event time, its payload
// and which listener callback it is for (3 onVideoCodecError, 9 onVideoDecoderReleased).
package F8;

public final class c_2 {
    public final a_2 eventTime;
    public final Object payload;
    public final int id;

    public c_2(a_2 eventTime, Object payload, int id) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.id = id;
    }
}
