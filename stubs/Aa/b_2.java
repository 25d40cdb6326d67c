// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (Glide; minified name Aa.b_2), with
// the members R8 kept: e() = get, f() = put, q() = getDirty, r() = clearMemory, a() = trimMemory.
package Aa;

import android.graphics.Bitmap;

public interface b_2 {
    /** trimMemory */
    void a(int level);

    /** get */
    Bitmap e(int width, int height, Bitmap.Config config);

    /** put */
    void f(Bitmap bitmap);

    /** getDirty */
    Bitmap q(int width, int height, Bitmap.Config config);

    /** clearMemory */
    void r();
}
