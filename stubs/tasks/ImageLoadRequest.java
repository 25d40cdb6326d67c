// Stand-in for the bug-reporting SDK's background bitmap request (name tasks.ImageLoadRequest in the decompiled code;
// SDK not served). Kind 24: the first frame of a local video file, handed to the callback on the main thread;
// other kinds decode the file as a picture.
package tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import callbacks.ViewBindingCallback;

public final class ImageLoadRequest implements Runnable {
    public final int kind;
    public final String path;
    public final ViewBindingCallback callback;

    public ImageLoadRequest(int kind, String path, ViewBindingCallback callback) {
        this.kind = kind;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        if (kind == 24) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                bitmap = retriever.getFrameAtTime();
            } catch (RuntimeException e) {
                bitmap = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to release
                }
            }
        } else {
            bitmap = BitmapFactory.decodeFile(path);
        }
        final Bitmap result = bitmap;
        new Handler(Looper.getMainLooper()).post(() -> callback.onBitmap(result));
    }
}
