// Stand-in for the scope that LazyLayoutBeyondBoundsModifierLocal.layout hands its block (lazylayout.BeyondBoundsScope):
// hasMoreContent = whether items remain beyond the interval held in the holder, in the layout direction.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.ui.layout.BeyondBoundsLayout;

import kotlinutil.MutableHolder;

public final class BeyondBoundsScope implements BeyondBoundsLayout.BeyondBoundsScope {
    public final BeyondBoundsLocal local;
    public final MutableHolder interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLocal local, MutableHolder interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return local.hasMoreContent((LazyLayoutBeyondBoundsInfo.Interval) interval.value, direction);
    }
}
