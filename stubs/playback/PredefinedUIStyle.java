// Stand-in for the media player (ExoPlayer's player implementation; name playback.PredefinedUIStyle), which no
// registry here serves: a plain player (a device/renderer: it plays nothing), built from a playback.Config, with the
// listeners told of video size changes.
package playback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import player.VideoPlayer;

public final class PredefinedUIStyle implements VideoPlayer {
    public final Config config;
    public final List<VideoSizeObserver> listeners = new CopyOnWriteArrayList<>();

    public PredefinedUIStyle(Config config) {
        this.config = config;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void release() {
        listeners.clear();
    }
}
