// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names layerviews.LayerWidget:
// app.ui3.ViewFactory3 kind 25 builds it from a context and nothing else in the tree reads it, so it is a plain
// FrameLayout (a renderer with no further members).
package layerviews;

import android.content.Context;
import android.widget.FrameLayout;

public class LayerWidget extends FrameLayout {

    public LayerWidget(Context context) {
        super(context);
    }
}
