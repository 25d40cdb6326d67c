// Stand-in for androidx.compose.foundation.pager.PagerState (minified name G.C_2): holds the served pager
// state.
package G;

import androidx.compose.foundation.pager.PagerState;

public class C_2 implements composebridge.Wrapper {

    public final PagerState real;

    public C_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public int pageCount() {
        return real.getPageCount();
    }

    public int getFirstVisiblePage() {
        return real.getFirstVisiblePage$foundation_release();
    }

    public int getFirstVisiblePageOffset() {
        return real.getFirstVisiblePageOffset$foundation_release();
    }

    public androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo() {
        return real.getLayoutInfo();
    }

    public int pageSize() {
        return real.getPageSize$foundation_release();
    }

    public int pageSpacing() {
        return real.getPageSpacing$foundation_release();
    }

    public int pageSizeWithSpacing() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** Moves to [page] at [offsetFraction] of a page, forgets the last known key and remeasures (snapToItem). */
    public void snapToItem(int page, float offsetFraction) {
        real.snapToItem$foundation_release(page, offsetFraction, true);
    }
}
