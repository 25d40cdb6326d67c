// Stand-in for the in-app stories SDK's view background helper (name drawable.DrawableFactory in the decompiled
// code; SDK not served): create builds a rectangle filled with one colour, with its own radius per corner and
// an optional border, and createBackground a plain rounded fill, handing on to android's GradientDrawable. The view
// argument is not read.
package drawable;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class DrawableFactory {
    private DrawableFactory() {
    }

    /** Corners in the order top-left, top-right, bottom-right, bottom-left; a null border colour draws no border. */
    public static GradientDrawable create(View view, int color, float topLeft, float topRight, float bottomRight,
            float bottomLeft, Integer borderColor, int borderWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        if (borderColor != null) {
            drawable.setStroke(borderWidth, borderColor.intValue());
        }
        return drawable;
    }

    /** A fill in one colour with the same radius on every corner and no border. */
    public static GradientDrawable createBackground(View view, int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
