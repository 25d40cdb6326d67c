// Stand-in for com.instabug.library.util.BitmapUtils' image load task (Instabug Android SDK; minified name
// imaging.ImageLoadTask): loads an image for its owner.
package imaging;

public class ImageLoadTask {
    public final Object owner;
    public final String path;

    public ImageLoadTask(Object owner, String path) {
        this.owner = owner;
        this.path = path;
    }
}
