// Stand-in for the bug-reporting SDK's media-projection frame task (Instabug Android SDK, not served; minified name
// screenshot.ItemComparator): takes the latest frame of the image reader, copies it into a bitmap of the screen's
// size (dropping the row padding) and posts the result, or the failure, to the screenshot-capture event bus.
package screenshot;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

import app.session2.BitmapResult;
import eventbus.ItemPresenter;

public final class ItemComparator implements Runnable {
    public final int width;
    public final int height;
    public final ImageReader imageReader;

    public ItemComparator(int width, int height, ImageReader imageReader) {
        this.width = width;
        this.height = height;
        this.imageReader = imageReader;
    }

    @Override
    public void run() {
        try (Image image = imageReader.acquireLatestImage()) {
            if (image == null) {
                throw new IllegalStateException("No frame available from the media projection");
            }
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            int rowPadding = plane.getRowStride() - pixelStride * width;
            Bitmap padded = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
            padded.copyPixelsFromBuffer(buffer);
            Bitmap bitmap = Bitmap.createBitmap(padded, 0, 0, width, height);
            ItemPresenter.getInstance().post(new BitmapResult(bitmap));
        } catch (Exception e) {
            ItemPresenter.getInstance().post(new BitmapResult(e));
        } finally {
            imageReader.close();
        }
    }
}
