// Stand-in for a stories SDK layer view (Storyly, not served; minified name sa.o_2) that app.ui8.ViewFactory
// makes with a Context (kinds 10 and 14). The SDK's views are renderers whose drawing is not in the tree, so a plain
// stand-in: an empty FrameLayout.
package sa;

import android.content.Context;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public o_2(Context context) {
        super(context);
    }
}
