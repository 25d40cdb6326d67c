// Stand-in for a stories SDK layer view (Storyly, not served; minified name H9.a_2) that app.ui8.ViewFactory
// makes with a Context (kinds 8 and 17). The SDK's views are renderers whose drawing is not in the tree, so a plain
// stand-in: an empty FrameLayout.
package H9;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
