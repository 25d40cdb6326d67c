// Stand-in for ExoPlayer's VideoSize (minified name D8.b_2; not served): width and height in pixels.
package D8;

public final class b_2 {
    public final int width;
    public final int height;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
