// Stand-in for the stories SDK's video player (a device: the media player behind the story video view; minified
// name player.VideoPlayer): whether it is playing now.
package player;

public interface VideoPlayer {
    boolean isPlaying();
}
