// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified name j0.y_2): the rectangle it covers.
package j0;

import androidx.compose.ui.geometry.Rect;

public class y_2 extends B_2 {
    public final Rect rect;

    public y_2(Rect rect) {
        this.rect = rect;
    }
}
