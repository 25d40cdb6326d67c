// Stand-in for the bug-reporting SDK's image load task (Instabug's BitmapUtils task, not served; minified name
// app.internal.util.ImageLoadTask): execute(path) shows the placeholder, then the image file at path in the view;
// hands on to Glide, which loads off the main thread.
package app.internal.util;

import android.widget.ImageView;

public class ImageLoadTask {
    public final ImageView imageView;
    public final int placeholderRes;

    public ImageLoadTask(ImageView imageView, int placeholderRes) {
        this.imageView = imageView;
        this.placeholderRes = placeholderRes;
    }

    public void execute(String path) {
        imageView.setImageResource(placeholderRes);
        com.bumptech.glide.Glide.with(imageView).load(new java.io.File(path)).placeholder(placeholderRes).into(imageView);
    }
}
