// Stand-in for a stories SDK layer view (Storyly, not served; minified name p8.b_2) that app.ui8.ViewFactory
// makes with a Context (kinds 7 and 16). The SDK's views are renderers whose drawing is not in the tree, so a plain
// stand-in: an empty FrameLayout.
package p8;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }
}
