// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (minified name shapes.FixedCornerSize): a corner
// size in pixels, answered by the served AbsoluteCornerSize.
package shapes;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class FixedCornerSize implements CornerSize {
    private final AbsoluteCornerSize size;

    public FixedCornerSize(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size.getCornerSize(bounds);
    }
}
