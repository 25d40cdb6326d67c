// Stand-in for ExoPlayer's AudioFocusManager (minified name playback.AudioFocusManager), which no registry serves here:
// a small working copy of the members the focus-change task uses, over the platform AudioManager: the current request,
// the player it commands, the focus state (0 none, 1 held, 2 lost for a while, 3 ducked) and abandoning the focus.
package playback;

import android.media.AudioManager;

import focus.FocusRequest;

public final class AudioFocusManager {
    public final AudioManager audioManager;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public FocusRequest focusRequest;
    public PlayerHolder playerHolder;
    public int focusState;

    public AudioFocusManager(AudioManager audioManager, AudioManager.OnAudioFocusChangeListener listener, PlayerHolder playerHolder) {
        this.audioManager = audioManager;
        this.listener = listener;
        this.playerHolder = playerHolder;
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    /** Gives the platform focus back if it is held, and marks it as not held. */
    @SuppressWarnings("deprecation")
    public void abandon() {
        if (focusState != 0 && audioManager != null) {
            audioManager.abandonAudioFocus(listener);
        }
        setFocusState(0);
    }
}
