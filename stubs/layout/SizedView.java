// Stand-in for the layered-view SDK's sized container view (the tree names it layout.SizedView; not served): a
// FrameLayout with the height it was configured with (-1 match_parent, -2 wrap_content, 0 unset, else pixels)
// and its start and end padding, which a layout.SizeSpecProvider measures against.
package layout;

import android.content.Context;
import android.widget.FrameLayout;

public class SizedView extends FrameLayout {
    public int layoutHeight;
    public int startPadding;
    public int endPadding;

    public SizedView(Context context) {
        super(context);
    }
}
