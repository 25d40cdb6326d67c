// Stand-in for the bug-reporting SDK's oval annotation shape (Instabug annotation editor, not served; minified
// name shapes.OutlineShape): an oval outline drawn with the view's stroke width and colour. GUESS (H314): the oval
// of the two suggested shapes (app.annotation.ShapeSetupRunnable's other mode); the served CircleShape gives its
// outline.
package shapes;

public class OutlineShape extends j0.G_2 {

    public final float strokeWidth;
    public final int color;
    /** The shape's variant (0 = plain). */
    public final int type;

    public OutlineShape(float strokeWidth, int color, int type) {
        super(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.type = type;
    }
}
