// Stand-in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat (vectordrawable-animated,
// not served here; minified name y2.d_2): a Drawable whose e = mAnimationCallbacks, the
// Animatable2Compat.AnimationCallback callbacks told when the animation starts and ends. The drawing is the
// renderer's: a plain stand-in that draws nothing.
package y2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class d_2 extends Drawable {
    public ArrayList e;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
