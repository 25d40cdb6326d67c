package peltedor.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.bridge2.StoryTimerView;

import com.fentavio.peltedor.R;

import java.util.List;

import layers.LayerBuilder;

/**
 * The track under PartsProgressDrawable: the whole width split at the same fractional positions
 * (each part's b, 0..1) with the same gap, drawn with the same stroke.
 * GUESS: the track colour (translucent white); the callers name none.
 */
public final class PartsBackgroundDrawable extends Drawable {
    public final List parts;
    public final float gap;
    public final Paint paint;

    public PartsBackgroundDrawable(LayerBuilder layerBuilder, List parts) {
        this((View) layerBuilder.rootView, parts);
    }

    public PartsBackgroundDrawable(StoryTimerView timerView, List parts) {
        this((View) timerView.layout, parts);
    }

    private PartsBackgroundDrawable(View view, List parts) {
        this.parts = parts;
        this.gap = view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorSeparatorWidth);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#4DFFFFFF"));
        paint.setStrokeWidth(view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorHeight));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        this.paint = paint;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float x = bounds.left;
        for (Object part : parts) {
            float split = ((Number) ((Gp.k_2) part).b).floatValue();
            canvas.drawLine(x, bounds.centerY(), split * bounds.width() - gap, bounds.centerY(), paint);
            x = split * bounds.width() + gap;
        }
        canvas.drawLine(x, bounds.centerY(), bounds.right, bounds.centerY(), paint);
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
