// Stand-in for Compose's LazyListBeyondBoundsState (lazylist.ScrollableAdapter): holds the served one over the list
// state with the given beyond-bounds item count (what rememberLazyListBeyondBoundsState remembers).
package lazylist;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class ScrollableAdapter {
    public final LazyListBeyondBoundsState real;

    public ScrollableAdapter(D.B_2 state, int beyondBoundsItemCount) {
        this.real = new LazyListBeyondBoundsState(state.real, beyondBoundsItemCount);
    }
}
