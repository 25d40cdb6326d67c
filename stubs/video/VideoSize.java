// Stand-in for the media player's video size value (ExoPlayer VideoSize; name video.VideoSize), which no registry
// here serves: the width and height in pixels that the story video views read.
package video;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
