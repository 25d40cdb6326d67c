// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the app's build had it (the served one keeps
// these members private; the tree names it gestures.ScrollingLogic here): the orientation and direction of a
// scrollable, and dispatchScroll, which hands the delta along that axis on to the served ScrollScope.scrollBy and
// gives back the consumed part as a packed Offset.
package gestures;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollingLogic {
    public final Orientation orientation;
    public boolean reverseDirection;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        boolean horizontal = orientation == Orientation.Horizontal;
        float delta = horizontal ? i0.c_2.e(offset) : i0.c_2.f(offset);
        float consumed = scope.scrollBy(delta);
        float x = horizontal ? consumed : 0.0f;
        float y = horizontal ? 0.0f : consumed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
