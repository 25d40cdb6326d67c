// Stand-in for a stories SDK layer view (Storyly, not served; minified name J9.o0_2) that app.ui8.ViewFactory
// makes with a Context (kind 22, started hidden). The SDK's views are renderers whose drawing is not in the tree, so a plain
// stand-in: an empty FrameLayout.
package J9;

import android.content.Context;
import android.widget.FrameLayout;

public class o0_2 extends FrameLayout {
    public o0_2(Context context) {
        super(context);
    }
}
