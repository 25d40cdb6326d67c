// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState as compiled code calls it
// (lazylayout.BeyondBoundsState): each member hands on to the served state it holds.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class BeyondBoundsState {
    public final LazyLayoutBeyondBoundsState real;

    public BeyondBoundsState(LazyLayoutBeyondBoundsState real) {
        this.real = real;
    }

    public int itemCount() {
        return real.getItemCount();
    }

    public boolean hasVisibleItems() {
        return real.getHasVisibleItems();
    }

    public int firstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    public int lastPlacedIndex() {
        return real.getLastPlacedIndex();
    }

    public void remeasure() {
        real.remeasure();
    }
}
