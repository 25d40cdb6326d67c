// Stand-in for Compose's LazyLayoutSemanticState as typed by the compiled LazyList (semantics.ScrollSemanticsState):
// holds the served one (scroll position, collection info, scrollToItem for accessibility).
package semantics;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public class ScrollSemanticsState {
    public final LazyLayoutSemanticState real;
    /** The scrollable state the semantics scroll-by action scrolls (the list state); null when not known. */
    public androidx.compose.foundation.gestures.ScrollableState scrollable;

    public ScrollSemanticsState(LazyLayoutSemanticState real) {
        this.real = real;
    }
}
