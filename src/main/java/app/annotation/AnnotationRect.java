/*
 * Extends RectF with annotation editing state: four corner points, the side each edge starts and
 * ends on, and modified and resizable flags. copyFrom overwrites every one of these fields, either
 * from another rect or, on null, back to zero bounds and default values.
 */
package app.annotation;

import android.graphics.PointF;
import android.graphics.RectF;

import java.io.Serializable;

public final class AnnotationRect extends RectF implements Serializable {
    public boolean modified;
    public boolean resizable;
    public PointF topLeft;
    public PointF topRight;
    public PointF bottomRight;
    public PointF bottomLeft;
    public HorizontalSide xStart;
    public VerticalSide yStart;
    public HorizontalSide xEnd;
    public VerticalSide yEnd;    

    public AnnotationRect() {
        this.topLeft = new PointF();
        this.topRight = new PointF();
        this.bottomRight = new PointF();
        this.bottomLeft = new PointF();
        this.modified = false;
        this.resizable = true;
    }

    /**
     * Sets only the RectF bounds; the corner points stay null and modified and resizable keep
     * Java's default false.
     */
    public AnnotationRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /**
     * Points are allocated before copyFrom, which copies coordinates into them with set, so this
     * rect never shares PointF objects with the source.
     */
    public AnnotationRect(AnnotationRect rect) {
        this.topLeft = new PointF();
        this.topRight = new PointF();
        this.bottomRight = new PointF();
        this.bottomLeft = new PointF();
        this.modified = false;
        this.resizable = true;
        this.copyFrom(rect);
    }

    /**
     * Needs the four corner points to be non-null, as the no-argument and copy constructors leave
     * them.
     */
    public final void copyFrom(AnnotationRect rect) {
        if (rect == null) {
            // Null resets to the no-argument constructor's state with all bounds at zero.
            this.left = 0.0f;
            this.top = 0.0f;
            this.right = 0.0f;
            this.bottom = 0.0f;
            this.xStart = null;
            this.yStart = null;
            this.xEnd = null;
            this.yEnd = null;
            this.topLeft.set(0.0f, 0.0f);
            this.topRight.set(0.0f, 0.0f);
            this.bottomRight.set(0.0f, 0.0f);
            this.bottomLeft.set(0.0f, 0.0f);
            this.modified = false;
            this.resizable = true;
        } else {
            this.left = rect.left;
            this.top = rect.top;
            this.right = rect.right;
            this.bottom = rect.bottom;
            this.xStart = rect.xStart;
            this.yStart = rect.yStart;
            this.xEnd = rect.xEnd;
            this.yEnd = rect.yEnd;
            this.topLeft.set(rect.topLeft);
            this.topRight.set(rect.topRight);
            this.bottomRight.set(rect.bottomRight);
            this.bottomLeft.set(rect.bottomLeft);
            this.modified = rect.modified;
            this.resizable = rect.resizable;
        }
    }    
}
