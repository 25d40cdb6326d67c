// Stand-in for compose-foundation's LazyListMeasuredItem (minified name lazyitems.MeasuredItem): one measured
// lazy item; its main-axis size is the sum and its cross-axis size the largest of its placeables along the
// orientation.
package lazyitems;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasuredItem {

    public final int index;
    public final int lane;
    public final List<Placeable> placeables;
    public final long offset;
    public final Object key;
    public final Orientation orientation;
    public final Alignment.Horizontal alignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int crossAxisSize;

    public MeasuredItem(int index, int lane, List<Placeable> placeables, long offset, Object key,
            Orientation orientation, Alignment.Horizontal alignment, LayoutDirection layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        boolean vertical = orientation == Orientation.Vertical;
        int main = 0;
        int cross = 0;
        for (Placeable placeable : placeables) {
            main += vertical ? placeable.getHeight() : placeable.getWidth();
            cross = Math.max(cross, vertical ? placeable.getWidth() : placeable.getHeight());
        }
        this.mainAxisSize = main;
        this.crossAxisSize = cross;
    }
}
