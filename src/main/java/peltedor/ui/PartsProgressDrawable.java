/*
 * Draws a horizontal progress line whose length follows the drawable's level, broken into segments
 * at each part boundary the level has passed. Both constructors read the stroke height and
 * separator width from a host view's resources and build the same rounded, anti-aliased stroke
 * paint. The kind field records only which constructor ran, and every switch on it runs the same
 * code in each branch, so draw holds all the behaviour and getOpacity reports translucent.
 */
package peltedor.ui;

import layers.LayerBuilder;

import Vp.k_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.bridge2.StoryTimerView;

import com.fentavio.peltedor.R;

import java.util.List;

public final class PartsProgressDrawable extends Drawable {
    /**
     * 0 when built from a LayerBuilder, 1 when built from a StoryTimerView.
     */
    public final int kind;
    /**
     * Elements are cast to Gp.k_2 in draw, and field b of each must be a Number giving a part's
     * end as a fraction of the width.
     */
    public final List parts;
    /**
     * Space trimmed from the end of each finished segment and added before the next one.
     */
    public final float gap;
    public final Paint paint;


    public PartsProgressDrawable(LayerBuilder layerBuilder, List list) {
        super();
        this.kind = 0;
        k_2.i("this$0", layerBuilder);
        k_2.i("parts", list);
        this.parts = list;
        View view = (ViewGroup) layerBuilder.rootView;
        float dimension = view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorHeight);
        this.gap = view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorSeparatorWidth);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the stroke width is the indicator height, so each drawn
        // line is a bar of that thickness.
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor("#00E0E4"));
        paint.setStrokeWidth(dimension);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        this.paint = paint;
    }

    public PartsProgressDrawable(StoryTimerView timerView, List list) {
        super();
        this.kind = 1;
        k_2.i("parts", list);
        this.parts = list;
        View view = timerView.layout;
        float dimension = view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorHeight);
        this.gap = view.getContext().getResources().getDimension(R.dimen.slProgressIndicatorSeparatorWidth);
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor("#00E0E4"));
        paint.setStrokeWidth(dimension);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        this.paint = paint;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (kind) {
            case 0:
                k_2.i("canvas", canvas);
        // Drawable levels run 0 to 10000, so dividing by 100 twice maps level 5000 to 0.5, the
        // same fraction scale the parts use.
        float level = ((float) getLevel()) / 100.0f / 100.0f;
        Rect bounds = getBounds();
        float x = bounds.left;
        // Only the last passed part in list order decides where x ends, so segments come out in
        // order only when parts are sorted by ascending fraction.
        for (Object part : this.parts) {
            Gp.k_2 pair = (Gp.k_2) part;
            if (((Number) pair.b).floatValue() < level) {
                // Example with left 0, width 1000, gap 4, parts 0.3 and 0.6 and level 0.5: only
                // 0.3 passes, drawing 0 to 296 and moving x to 304.
                canvas.drawLine(x, bounds.centerY(), (((Number) pair.b).floatValue() * bounds.width()) - this.gap, bounds.centerY(), this.paint);
                x = (((Number) pair.b).floatValue() * bounds.width()) + this.gap;
            }
        }
        // The last segment runs from after the final passed boundary to the level; in the example
        // that is 304 to 500.
        canvas.drawLine(x, bounds.centerY(), level * bounds.width(), bounds.centerY(), this.paint);
        break;
        default:
            k_2.i("canvas", canvas);
        float level2 = ((float) getLevel()) / 100.0f / 100.0f;
        Rect bounds2 = getBounds();
        float x2 = bounds2.left;
        for (Object part : this.parts) {
            Gp.k_2 pair = (Gp.k_2) part;
            if (((Number) pair.b).floatValue() < level2) {
                canvas.drawLine(x2, bounds2.centerY(), (((Number) pair.b).floatValue() * bounds2.width()) - this.gap, bounds2.centerY(), this.paint);
                x2 = (((Number) pair.b).floatValue() * bounds2.width()) + this.gap;
            }
        }
        canvas.drawLine(x2, bounds2.centerY(), level2 * bounds2.width(), bounds2.centerY(), this.paint);
        break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        switch (kind) {
            case 0:
                // -3 is PixelFormat.TRANSLUCENT.
                return -3;
            default:
                return -3;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        switch (kind){
            case 0:
                break;
            default:
                break;

        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }
    private final void updateAlpha(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }
    private final void updateLevel(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }
    private final void applyFilter(ColorFilter colorFilter) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }
    private final void updateFilter(ColorFilter colorFilter) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }


}
