// Stand-in for ExoPlayer's AudioFocusManager.PlayerControl (minified name playback.PlayerControl), which no registry
// serves here: the player side of audio focus. applyVolume(command, reason, playing) hands on a focus command
// (1 play when ready, 0 wait for the focus callback, -1 do not play) with the change reason.
package playback;

public interface PlayerControl {
    boolean isPlaying();

    void applyVolume(int command, int reason, boolean playing);
}
