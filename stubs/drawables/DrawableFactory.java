// Stand-in for the stories SDK's view background helper (minified name drawables.DrawableFactory; SDK not
// served): createRoundedBackground builds the rounded fill (and, when a stroke colour is given, the border)
// for a view, handing on to android's GradientDrawable. The last argument is the Kotlin defaults mask.
// R8 also merged the app's toggle row (renderToggle) into this class; it hands on to ToggleRows (material3 Checkbox).
package drawables;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class DrawableFactory {
    private DrawableFactory() {
    }

    public static GradientDrawable createRoundedBackground(View view, int color, float radius, Integer strokeColor, int strokeWidth, int defaults) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeColor != null) {
            drawable.setStroke(strokeWidth, strokeColor.intValue());
        }
        return drawable;
    }

    /** The app's toggle row (restarted by app.compose.wrappers.StyledContentLambda): see ToggleRows.render. */
    public static void renderToggle(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object content,
            Object composer, int changed) {
        ToggleRows.render(selected, onClick, modifier, content, composer, changed);
    }
}
