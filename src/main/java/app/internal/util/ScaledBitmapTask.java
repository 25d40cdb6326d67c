package app.internal.util;

import android.graphics.Bitmap;

import app.util2.ErrorLogger;

import java.util.concurrent.Callable;

/**
 * Computes target dimensions that fit the bitmap into a 24x24 box, then delegates the scaling.
 */
public final class ScaledBitmapTask implements Callable {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public ScaledBitmapTask(int width, int height, Bitmap bitmap) {
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Fits the bitmap into a 24x24 box, keeping its aspect ratio.
        float[] fArr = {24.0f, 24.0f};
        int width = this.width;
        int height = this.height;
        // The longer side stays at 24. For example, 100x200 gives a width of 100/200*24 = 12 and a
        // height of 24. A square source stays at 24x24.
        if (height > width) {
            fArr[0] = (float) width / height * 24.0f;
        } else if (height < width) {
            fArr[1] = (float) height / width * 24.0f;
        }
        float scaledWidth = fArr[0];
        float scaledHeight = fArr[1];
        return ErrorLogger.scaleBitmap(this.bitmap, scaledWidth, scaledHeight);
    }
}
