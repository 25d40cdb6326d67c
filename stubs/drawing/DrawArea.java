// Stand-in for Compose's DrawScope (name drawing.DrawArea in the decompiled code; the served DrawScope's members
// carry mangled names Java cannot call): the area size, dp to px, its draw context and drawing a circle.
package drawing;

import app.support3.AppContext;

public interface DrawArea {
    long getSize();

    float toPx(float dp);

    AppContext getContext();

    void drawCircle(long color, float radius, long center, Object style);

    /** The mask marks the arguments left at their defaults; the drawing itself is the same. */
    static void drawCircle$default(DrawArea area, long color, float radius, long center, Object style, int mask) {
        area.drawCircle(color, radius, center, style);
    }
}
