// Stand-in for a stories SDK layer view (Storyly, not served; minified name p8.a_2) that app.ui8.ViewFactory
// makes with a Context (kind 5). The SDK's views are renderers whose drawing is not in the tree, so a plain
// stand-in: an empty FrameLayout.
package p8;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
