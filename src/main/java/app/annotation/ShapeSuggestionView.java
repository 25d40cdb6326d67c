/*
 * Draws a square preview of a path: onMeasure sizes the view from a dimension resource and scales
 * a copy of the source path into it, and onDraw fills a rounded rectangle in backgroundColor then
 * strokes the scaled path over it. bounds and scaledPath stay null until the first measure, which
 * onDraw checks.
 */
package app.annotation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.instabug.bug.R_2;
import com.instabug.chat.annotation.ShapeSuggestionsLayout;

public final class ShapeSuggestionView extends View {
    public final ShapeSuggestionsLayout layout;
    public final Path sourcePath;
    public final Paint paint;
    public final int strokeColor;
    public Path scaledPath;
    public int backgroundColor;
    public RectF bounds;

    public ShapeSuggestionView(ShapeSuggestionsLayout layout, Context context, Path path, int strokeColor) {
        super(context);
        this.layout = layout;
        this.sourcePath = path;
        this.paint = new Paint(1);
        this.paint.setStrokeWidth(4.0f);
        this.strokeColor = strokeColor;
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        this.invalidate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension below replaces whatever super measured here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int margin = (int) this.getResources().getDimension(R_2.dimen.instabug_path_view_margin);
        // The cast needs the parent to supply LinearLayout params.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        this.setLayoutParams((ViewGroup.LayoutParams) params);

        int viewDimension = (int) this.getResources().getDimension(R_2.dimen.instabug_path_view_dimen);
        this.setMeasuredDimension(viewDimension, viewDimension);
        this.bounds = new RectF(0.0f, 0.0f, (float) viewDimension, (float) viewDimension);
        RectF targetBounds = new RectF(this.bounds);
        // Insetting by 8 on each side turns a 100 square into a target running from 8 to 92.
        targetBounds.inset(8.0f, 8.0f);

        Path path = new Path(this.sourcePath);
        RectF sourceBounds = new RectF();
        path.computeBounds(sourceBounds, true);
        Matrix matrix = new Matrix();
        // CENTER keeps the aspect ratio: source bounds 200 by 100 into that 84 square scale by
        // 0.42 to 84 by 42, placed from 29 to 71 vertically.
        matrix.setRectToRect(sourceBounds, targetBounds, Matrix.ScaleToFit.CENTER);
        path.transform(matrix);
        this.scaledPath = path;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        this.paint.setColor(this.backgroundColor);
        this.paint.setStyle(Paint.Style.FILL);
        if (this.bounds != null) {
            // Both corner radii come from the layout's field a.
            canvas.drawRoundRect(this.bounds, this.layout.a, this.layout.a, this.paint);
        }

        this.paint.setColor(this.strokeColor);
        this.paint.setStyle(Paint.Style.STROKE);
        if (this.scaledPath != null) {
            canvas.drawPath(this.scaledPath, this.paint);
        }
    }
}
