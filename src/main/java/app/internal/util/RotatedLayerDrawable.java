package app.internal.util;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Draws its layers rotated 180 degrees around the center of the reference drawable's bounds.
 */
public final class RotatedLayerDrawable extends LayerDrawable {
    public final float degrees;
    public final Drawable reference;

    public RotatedLayerDrawable(Drawable[] drawableArr, Drawable drawable) {
        super(drawableArr);
        this.degrees = 180.0f;
        this.reference = drawable;
    }

    @Override // android.graphics.drawable.LayerDrawable, android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // The save and restore pair keeps the rotation from leaking into later drawing on the same
        // canvas.
        canvas.save();
        Drawable drawable = this.reference;
        canvas.rotate(this.degrees, drawable.getBounds().width() / 2.0f, drawable.getBounds().height() / 2.0f);
        super.draw(canvas);
        canvas.restore();
    }
}
