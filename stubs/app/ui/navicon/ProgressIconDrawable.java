// Stand-in for the navigation-icon drawable of a menu-icon library that no registry serves (the tree names it
// app.ui.navicon.ProgressIconDrawable): draws the three-bar icon in the paint's colour with the style's stroke,
// runs its transformation animator (whose end is handled by AnimatorCallback kind 0) and hands the extra
// listener on to that animator. The drawing itself is the renderer's part.
package app.ui.navicon;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class ProgressIconDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ValueAnimator animator;
    public final StrokeStyle strokeStyle;
    public final int sizeX;
    public final int sizeY;
    public final float startAngle;
    public final float sweepAngle;
    public final float endAngle;
    public final float alpha;
    public boolean rotating;
    public boolean reversed;
    public boolean animating;
    public Animator.AnimatorListener listener;
    private final ProgressDrawableState state;
    /** Right-to-left: the arrow points the other way. */
    public boolean mirrored;
    /** The shape drawn. */
    public NavIconShape iconState = NavIconShape.BURGER;

    /** The library's short form: a 40 dp square icon, the stroke scaled by density, an 800 ms transformation. */
    public ProgressIconDrawable(android.content.Context context, int color, StrokeStyle strokeStyle) {
        this(color, strokeStyle, 800L, (int) (40 * context.getResources().getDisplayMetrics().density),
                (int) (40 * context.getResources().getDisplayMetrics().density), 0.0F, 0.0F, 0.0F, 1.0F);
        paint.setStrokeWidth(StrokeStyle.getStrokeWidth(strokeStyle) * context.getResources().getDisplayMetrics().density);
    }

    /** Shows the shape at once, without the transformation. */
    public void setIconState(NavIconShape iconState) {
        this.iconState = iconState;
        invalidateSelf();
    }

    public ProgressIconDrawable(int color, StrokeStyle strokeStyle, long duration, int sizeX, int sizeY, float startAngle, float sweepAngle, float endAngle, float alpha) {
        this.strokeStyle = strokeStyle;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.endAngle = endAngle;
        this.alpha = alpha;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(StrokeStyle.getStrokeWidth(strokeStyle));
        paint.setColor(color);
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> invalidateSelf());
        animator.addListener(new AnimatorCallback(0, this));
        state = new ProgressDrawableState(this);
    }

    // Swaps the extra listener on the transformation animator; null only removes the old one.
    public void setListener(Animator.AnimatorListener listener) {
        if (this.listener != null) {
            animator.removeListener(this.listener);
        }
        if (listener != null) {
            animator.addListener(listener);
        }
        this.listener = listener;
    }

    @Override
    public void draw(Canvas canvas) {
        float left = 0.0F;
        float right = sizeX;
        float midY = sizeY / 2.0F;
        float quarter = sizeX / 4.0F;
        if (iconState == NavIconShape.ARROW) {
            // A shaft across the middle and a head at the start (the end when mirrored).
            float tip = mirrored ? right - quarter : left + quarter;
            float back = mirrored ? left + quarter : right - quarter;
            float head = mirrored ? tip - quarter : tip + quarter;
            canvas.drawLine(tip, midY, back, midY, paint);
            canvas.drawLine(tip, midY, head, midY - quarter, paint);
            canvas.drawLine(tip, midY, head, midY + quarter, paint);
            return;
        }
        if (iconState == NavIconShape.X) {
            canvas.drawLine(quarter, midY - quarter, right - quarter, midY + quarter, paint);
            canvas.drawLine(quarter, midY + quarter, right - quarter, midY - quarter, paint);
            return;
        }
        if (iconState == NavIconShape.CHECK) {
            canvas.drawLine(quarter, midY, sizeX * 0.45F, midY + quarter, paint);
            canvas.drawLine(sizeX * 0.45F, midY + quarter, right - quarter, midY - quarter, paint);
            return;
        }
        for (int bar = 1; bar <= 3; bar++) {
            float y = sizeY * bar / 4.0F;
            canvas.drawLine(left, y, right, y, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return sizeX;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizeY;
    }

    @Override
    public ConstantState getConstantState() {
        state.changingConfigs = getChangingConfigurations();
        return state;
    }
}
