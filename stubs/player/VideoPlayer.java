// Stand-in for the stories SDK's video player (a device: the media player behind the story video view; minified
// name player.VideoPlayer): whether it is playing now, and the pause/resume/stop/release steps the story bar's
// autoplay controller takes (plain: a player that does not play has nothing to pause or free).
package player;

public interface VideoPlayer {
    boolean isPlaying();

    default void pause() {
    }

    default void resume() {
    }

    default void stop() {
    }

    default void release() {
    }
}
