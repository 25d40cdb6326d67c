// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names containerviews.ContainerWidget:
// app.ui3.ViewFactory3 kind 29 and above (the default) builds it from a context and nothing else in the tree reads it, so it is a plain
// FrameLayout (a renderer with no further members).
package containerviews;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerWidget extends FrameLayout {

    public ContainerWidget(Context context) {
        super(context);
    }
}
