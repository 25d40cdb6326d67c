// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (minified name player.PlayerComponentListener; ExoPlayer
// not served): the renderer event listener that forwards to its player.
package player;

public final class PlayerComponentListener {
    public final PlayerImpl player;

    public PlayerComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
