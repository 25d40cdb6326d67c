// Stand-in for the bug-reporting SDK's bitmap result of a chat row (name callbacks.ViewBindingCallback in the
// decompiled code; SDK not served). Kind 1: the loaded video thumbnail goes into the row's video thumbnail view.
package callbacks;

import android.graphics.Bitmap;

import app.ui.click.ImageHolder;

public final class ViewBindingCallback {
    public final int kind;
    public final ImageHolder holder;

    public ViewBindingCallback(int kind, ImageHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** Called on the main thread with the loaded bitmap. */
    public void onBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (kind == 1) {
            if (holder.videoThumbnail != null) {
                holder.videoThumbnail.setImageBitmap(bitmap);
            }
        } else if (holder.imageView != null) {
            holder.imageView.setImageBitmap(bitmap);
        }
    }
}
