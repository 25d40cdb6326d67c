package app.screenshot;

import android.opengl.GLES20;

import java.nio.IntBuffer;
import java.util.concurrent.CountDownLatch;

/**
 * Queued on a GLSurfaceView's GL thread by ScreenCaptureUtils.drawGlSurfaceView (written here; not found in
 * the tree): reads the surface's pixels (RGBA, rows bottom-up, as the caller expects) into the buffer, then
 * releases the waiting caller.
 */
final class GlPixelReader implements Runnable {
    private final int width;
    private final int height;
    private final IntBuffer buffer;
    private final CountDownLatch latch;

    GlPixelReader(int width, int height, IntBuffer buffer, CountDownLatch latch) {
        this.width = width;
        this.height = height;
        this.buffer = buffer;
        this.latch = latch;
    }

    @Override
    public void run() {
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
        latch.countDown();
    }
}
