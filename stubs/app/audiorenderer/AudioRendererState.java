// Stand-in for ExoPlayer's MediaCodecAudioRenderer (not served; name app.audiorenderer.AudioRendererState in the
// code): the part the audio sink listener reads, its event dispatcher.
package app.audiorenderer;

public class AudioRendererState {
    public final EventDispatcher eventDispatcher;

    public AudioRendererState(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Stand-in for AudioRendererEventListener.EventDispatcher: primary is the Handler the events are posted
     * to (null when nobody listens), listener receives them.
     */
    public static final class EventDispatcher {
        public final Object primary;
        public final Listener listener;

        public EventDispatcher(Object primary, Listener listener) {
            this.primary = primary;
            this.listener = listener;
        }
    }

    /** Stand-in for AudioRendererEventListener. */
    public interface Listener {
        void onAudioSinkError(Exception audioSinkError);
    }
}
