// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (minified name E.r), as the decompiled grid
// scroll body (LazyGridState.onScroll, app.ui.DispatchingLambda kind 10) reads it: a = firstVisibleLine,
// b = firstVisibleLineScrollOffset, c = canScrollForward, d = consumedScroll, e = remeasureNeeded, f = visible items
// (E.s_2), g = viewportStartOffset, h = viewportEndOffset, j = orientation. Built from the served result (real), to
// which the grid state hands the changed values back (E.B_2.f).
package E;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public class r {
    public final LazyGridMeasureResult real;
    public final int initialScrollOffset;
    public t_2 a;
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public List f;
    public int g;
    public int h;
    public z.k0_2 j;

    public r(LazyGridMeasureResult real) {
        this.real = real;
        this.b = real.getFirstVisibleLineScrollOffset();
        this.initialScrollOffset = this.b;
        this.c = real.getCanScrollForward();
        this.d = (int) real.getConsumedScroll();
        this.e = real.getRemeasureNeeded();
        this.g = real.getViewportStartOffset();
        this.h = real.getViewportEndOffset();
        this.j = z.k0_2.of(real.getOrientation());
        boolean vertical = real.getOrientation() == Orientation.Vertical;
        int spacing = real.getMainAxisItemSpacing();
        List items = new ArrayList();
        for (LazyGridItemInfo info : real.getVisibleItemsInfo()) {
            long size = sizeOf(info);
            int mainAxisSize = vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32);
            items.add(new s_2(info.getKey(), vertical, mainAxisSize + spacing, offsetOf(info), false));
        }
        this.f = items;
        if (real.getFirstVisibleLine() != null && !items.isEmpty()) {
            this.a = new t_2(((s_2) items.get(0)).l);
        }
    }

    private static long sizeOf(LazyGridItemInfo info) {
        return (Long) textranges.RangeUtils.call(info, "getSize-YbymL2g");
    }

    private static long offsetOf(LazyGridItemInfo info) {
        return (Long) textranges.RangeUtils.call(info, "getOffset-nOcc-ac");
    }
}
