// Stand-in for com.instabug.library.view.ScaleImageView (Instabug Android SDK), which no registry serves under the name the code uses:
// a zoomable image view.
package com.instabug.library.view;

public class ScaleImageView extends android.widget.ImageView {

    public ScaleImageView(android.content.Context context) {
        super(context);
    }

    public ScaleImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The smallest zoom level. */
    public float j = 1.0f;

    /** The zoom level a double tap zooms to. */
    public float b = 3.0f;

    private final android.graphics.Matrix zoomMatrix = new android.graphics.Matrix();

    private float scale = 1.0f;

    /** The current zoom level. */
    public float getScale() {
        return scale;
    }

    /** Zooms by factor around the point x, y. */
    public void c(float factor, float x, float y) {
        scale *= factor;
        zoomMatrix.postScale(factor, factor, x, y);
    }

    /** Applies the current zoom to the image. */
    public void a() {
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(zoomMatrix);
        invalidate();
    }
}
