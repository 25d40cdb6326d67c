/*
 * Holds one color picker entry: its index, its bounds and a selected flag.
 */
package app.annotation;

import android.graphics.RectF;

public final class ColorItem {
    public int index;
    public RectF bounds;
    public boolean selected;
}
