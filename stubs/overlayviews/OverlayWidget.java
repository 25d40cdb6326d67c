// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names overlayviews.OverlayWidget:
// app.ui3.ViewFactory3 kind 26 builds it from a context and nothing else in the tree reads it, so it is a plain
// FrameLayout (a renderer with no further members).
package overlayviews;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayWidget extends FrameLayout {

    public OverlayWidget(Context context) {
        super(context);
    }
}
