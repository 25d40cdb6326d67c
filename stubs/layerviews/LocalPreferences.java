// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names layerviews.LocalPreferences:
// app.ui3.ViewFactory3 kind 28 builds it from a context and nothing else in the tree reads it, so it is a plain
// FrameLayout (a renderer with no further members).
package layerviews;

import android.content.Context;
import android.widget.FrameLayout;

public class LocalPreferences extends FrameLayout {

    public LocalPreferences(Context context) {
        super(context);
    }
}
