// Stand-in for the bug-reporting SDK's chat image loader (name app.ui.click.MessageImageLoader in the decompiled
// code; SDK not served): loads a picture from its url off the main thread and shows it in the row's image view.
package app.ui.click;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class MessageImageLoader implements Runnable {
    public final MessageListAdapter adapter;
    public final String url;
    public final ImageView imageView;
    /** True for an attachment picture, false for the sender's avatar. */
    public final boolean attachment;

    public MessageImageLoader(MessageListAdapter adapter, String url, ImageView imageView, boolean attachment) {
        this.adapter = adapter;
        this.url = url;
        this.imageView = imageView;
        this.attachment = attachment;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        final Bitmap loaded = bitmap;
        imageView.post(() -> {
            imageView.setImageBitmap(loaded);
            if (attachment) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        });
    }
}
