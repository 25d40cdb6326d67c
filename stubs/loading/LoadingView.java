// Stand-in for the bug-reporting SDK's loading spinner view (not served; the tree names it loading.LoadingView):
// draws an open arc starting at startAngle; introAnimator grows the arc in, and the spinner's rotation loop turns
// it by setting startAngle (loading.RotationUpdateListener).
package loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class LoadingView extends View {
    public final ValueAnimator introAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public float startAngle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4.0f * context.getResources().getDisplayMetrics().density);
        introAnimator.setDuration(300L);
        introAnimator.addUpdateListener(animation -> invalidate());
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        Object progress = introAnimator.getAnimatedValue();
        float sweep = 270.0f * (progress instanceof Float ? (Float) progress : 1.0f);
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, startAngle, sweep, false, paint);
    }
}
