// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (minified name G.u_2), as the decompiled pager
// scroll body (PagerState.performScroll, app.ui.DispatchingLambda kind 16) reads it: a = visible pages (G.g_2),
// b = pageSize, c = pageSpacing, f = viewportStartOffset, g = viewportEndOffset, i = firstVisiblePage, j = currentPage,
// k = currentPageOffsetFraction, l = firstVisiblePageScrollOffset, m = canScrollForward, n = remeasureNeeded.
// Built from the served result (real); the pager state hands the in-place shift back to it (G.C_2.h).
package G;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerMeasureResult;

public class u_2 {
    public final PagerMeasureResult real;
    public final int initialScrollOffset;
    public List a;
    public int b;
    public int c;
    public int f;
    public int g;
    public Object i;
    public Object j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;

    public u_2(PagerMeasureResult real) {
        this.real = real;
        boolean vertical = real.getOrientation() == Orientation.Vertical;
        List pages = new ArrayList();
        for (PageInfo page : real.getVisiblePagesInfo()) {
            pages.add(new g_2(page, vertical));
        }
        this.a = pages;
        this.b = real.getPageSize();
        this.c = real.getPageSpacing();
        this.f = real.getViewportStartOffset();
        this.g = real.getViewportEndOffset();
        this.i = real.getFirstVisiblePage();
        this.j = real.getCurrentPage();
        this.k = real.getCurrentPageOffsetFraction();
        this.l = real.getFirstVisiblePageScrollOffset();
        this.initialScrollOffset = this.l;
        this.m = real.getCanScrollForward();
        this.n = real.getRemeasureNeeded();
    }
}
