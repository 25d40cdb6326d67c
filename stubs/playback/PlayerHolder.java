// Stand-in for the player's audio focus listener holder of ExoPlayer (minified name playback.PlayerHolder), which no
// registry serves here: the player control the focus manager commands.
package playback;

public final class PlayerHolder {
    public final PlayerControl control;

    public PlayerHolder(PlayerControl control) {
        this.control = control;
    }
}
