// Stand-in for the bug-reporting SDK's rectangle annotation shape (Instabug annotation editor, not served; minified
// name shapes.StrokeShape): a rectangle outline drawn with the view's stroke width and colour. GUESS (H314): the
// rectangle of the two suggested shapes (app.annotation.ShapeSetupRunnable mode 1); the served RectangleShape gives
// its outline.
package shapes;

public class StrokeShape extends j0.G_2 {

    public final float strokeWidth;
    public final int color;
    /** The shape's variant (0 = plain). */
    public final int type;

    public StrokeShape(float strokeWidth, int color, int type) {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.type = type;
    }
}
