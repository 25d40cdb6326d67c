// Stand-in for Compose's DrawTransform (name drawing.DrawTransform in the decompiled code; the served DrawTransform's
// members carry mangled names Java cannot call): moves and scales what is drawn next, on the Android canvas of the
// draw context (app.support3.AppContext.getTransform()).
package drawing;

import android.graphics.Canvas;

public final class DrawTransform {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }

    public void scale(float scaleX, float scaleY) {
        if (canvas != null) {
            canvas.scale(scaleX, scaleY);
        }
    }
}
