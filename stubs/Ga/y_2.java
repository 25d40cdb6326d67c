// Stand-in for Glide's TransformationUtils (minified name Ga.y_2): its DEFAULT_PAINT, which the served Glide keeps
// private (dither and bitmap filtering, flags 6).
package Ga;

import android.graphics.Paint;

public final class y_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private y_2() {
    }
}
