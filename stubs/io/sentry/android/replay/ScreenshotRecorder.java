// Stand-in for io.sentry.android.replay.ScreenshotRecorder (sentry-android-replay, not served; a renderer): the
// drawing tools the masking step uses - masking paint, the matrix that scales view coordinates onto the
// screenshot, and a 1x1 bitmap with its canvas for sampling a region's average colour.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ScreenshotRecorder {
    public final Paint maskingPaint = new Paint();
    public final Matrix prescaledMatrix = new Matrix();
    public final Bitmap singlePixelBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    public final Canvas singlePixelBitmapCanvas = new Canvas(singlePixelBitmap);

    public ScreenshotRecorder(float scaleX, float scaleY) {
        prescaledMatrix.preScale(scaleX, scaleY);
    }
}
