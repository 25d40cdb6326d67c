// Stand-in for the runnable ExoPlayer's AudioRendererEventListener.EventDispatcher posts for one event (not
// served; name app.audiorenderer.AudioSinkErrorEvent in the code): kind 1 is an audio sink error.
package app.audiorenderer;

public final class AudioSinkErrorEvent implements Runnable {
    private final AudioRendererState.EventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public AudioSinkErrorEvent(AudioRendererState.EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
