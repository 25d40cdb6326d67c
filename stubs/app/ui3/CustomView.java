// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names app.ui3.CustomView:
// app.ui3.ViewFactory3 kind 13 builds it from a context and nothing else in the tree reads it, so it is a plain
// FrameLayout (a renderer with no further members).
package app.ui3;

import android.content.Context;
import android.widget.FrameLayout;

public class CustomView extends FrameLayout {

    public CustomView(Context context) {
        super(context);
    }
}
