/*
 * Declares bitmap pool operations: get and getDirty by two ints and a config, plus put, trim and
 * clear.
 */
package app.pool;

import android.graphics.Bitmap;

public interface BitmapPool {
    void trim(int i);

    Bitmap get(int i, int i2, Bitmap.Config config);

    Bitmap getDirty(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    void clear();
}
