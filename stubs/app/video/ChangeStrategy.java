// Stand-in for the media library's video frame rate change strategy object (minified name app.video.ChangeStrategy;
// not served): the single instance the release helper keeps while a display source exists.
package app.video;

public final class ChangeStrategy {
    public static final ChangeStrategy INSTANCE = new ChangeStrategy();

    private ChangeStrategy() {
    }
}
