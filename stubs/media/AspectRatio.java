// Stand-in for the video size the stories SDK's player reports (ExoPlayer's VideoSize, which no registry here serves;
// minified name media.AspectRatio): the decoded video's width and height in pixels.
package media;

public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
