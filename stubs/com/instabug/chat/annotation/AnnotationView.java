// Stand-in for com.instabug.chat.annotation.AnnotationView (Instabug Android SDK), which no registry serves under the name the code uses:
// the annotation editor's drawing surface.
package com.instabug.chat.annotation;

public class AnnotationView extends android.widget.ImageView {

    public AnnotationView(android.content.Context context) {
        super(context);
    }

    public AnnotationView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The shape being edited, shared by all annotation views. */
    public static app.annotation.AnnotationState J;

    /** The drawing color. */
    public int h = android.graphics.Color.RED;

    /** The drawing paint. */
    public final android.graphics.Paint g = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** The annotations drawn on this view. */
    public app.annotation.AnnotationCollection z;

    /** The number given to the next counted shape. */
    public int I;

    /** Attaches the annotations to draw. */
    public static void d(AnnotationView view, app.annotation.AnnotationCollection collection) {
        view.z = collection;
        view.invalidate();
    }

    /** Redraws after the shape counter changed. */
    public void k() {
        invalidate();
    }

    /** Redraws after the annotations changed. */
    public void n() {
        invalidate();
    }
}
