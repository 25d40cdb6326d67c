package app.internal.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public abstract class ThemeUtils {
    /**
     * Resolves a single theme attribute to a color. It falls back to 0 when the attribute is not a
     * color.
     */
    public static int getThemeColor(Context context, int i) {
        int[] iArr = {i};
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(iArr);
        int color = obtainStyledAttributes.getColor(0, 0);
        // The TypedArray must be recycled after the read and never used again.
        obtainStyledAttributes.recycle();
        return color;
    }

    /**
     * Returns the raw data of the resolved attribute. If the attribute cannot be resolved, the
     * data is left at its default.
     */
    public static int getThemeValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue.data;
    }
}
