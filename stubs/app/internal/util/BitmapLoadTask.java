// Stand-in for the bug-reporting SDK's bitmap loading task (minified name app.internal.util.BitmapLoadTask; the SDK
// is not served): decodes the first of the given image files off the main thread, shows it in the target image view
// and then tells the listener, both on the main thread. A file that cannot be decoded shows nothing and tells nobody.
package app.internal.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;

public class BitmapLoadTask {

    /** Told when the bitmap is shown in the target. */
    public interface Listener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    private final WeakReference<ImageView> target;
    public Listener listener;

    public BitmapLoadTask(ImageView imageView) {
        this.target = new WeakReference<>(imageView);
    }

    public void execute(String... paths) {
        if (paths == null || paths.length == 0 || paths[0] == null) {
            return;
        }
        String path = paths[0];
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                ImageView imageView = target.get();
                if (imageView != null) {
                    imageView.setImageBitmap(bitmap);
                }
                if (listener != null) {
                    listener.onBitmapLoaded(bitmap);
                }
            });
        });
    }
}
