// Stand-in for androidx.compose.ui.geometry.RectKt under the name compiled code uses (app.rects.Rects):
// ofSize(offset, size) = Rect(offset, size), both given packed (Offset: x and y, Size: width and height, as float
// bits in the high and low 32 bits).
package app.rects;

import geometry.Bounds;

public final class Rects {
    private Rects() {
    }

    public static Bounds ofSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
