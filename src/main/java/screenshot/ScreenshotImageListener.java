/*
 * Responds to a new image from an ImageReader by passing the reader and the stored capture size to
 * an ItemComparator run on an executor.
 */
package screenshot;

import android.media.ImageReader;
import android.media.projection.MediaProjection;

import com.instabug.library.screenshot.ScreenshotCaptureService;

import executor.ExecutorFactory;

public final class ScreenshotImageListener implements ImageReader.OnImageAvailableListener {

    public final ScreenshotCaptureService service;

    public final int width;
    public final int height;

    public ScreenshotImageListener(ScreenshotCaptureService service, int width, int height) {
        this.service = service;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        // Does nothing unless the service's c field is non-null. When it acts, the media
        // projection is stopped first, if present, before the reader is handed off.
        if (service.c != null) {
            MediaProjection capturingManager = service.a;
            if (capturingManager != null)
                capturingManager.stop();
            ExecutorFactory.execute(
                    new ItemComparator(
                            width
                            , height
                            , imageReader
                    )
            );
        }
    }
}
