// Stand-in for an Instabug R8 lambda group (minified name Il.c_2): a Callable giving the drawn icon bitmap
// (width x height).
package Il;

public final class c_2 implements java.util.concurrent.Callable<android.graphics.Bitmap> {
    private final int width;
    private final int height;
    private final android.graphics.Bitmap bitmap;

    public c_2(int width, int height, android.graphics.Bitmap bitmap) {
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap call() {
        return bitmap;
    }
}
