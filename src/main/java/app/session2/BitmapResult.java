package app.session2;

import android.graphics.Bitmap;

/**
 * Represents a result that can be either a Bitmap or an Exception.
 */
public final class BitmapResult {
    /**
     * 0 means bitmap is set and 1 means error is set. The other field stays null.
     */
    public final int type;
    public Bitmap bitmap;
    public Throwable error;

    public BitmapResult(Bitmap bitmap) {
        this.type = 0;
        this.bitmap = bitmap;
    }

    public BitmapResult(Exception error) {
        this.type = 1;
        this.error = error;
    }
}
