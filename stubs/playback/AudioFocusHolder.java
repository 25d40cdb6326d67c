// Stand-in for ExoPlayer's AudioFocusManager.AudioFocusListener (minified name playback.AudioFocusHolder), which no
// registry serves here: it holds the focus manager whose state a posted focus change (app.launch.DispatchTask kind 1)
// updates.
package playback;

public final class AudioFocusHolder {
    public final AudioFocusManager focusManager;

    public AudioFocusHolder(AudioFocusManager focusManager) {
        this.focusManager = focusManager;
    }
}
