// Stand-in for the concrete pager state rememberPagerState gives (DefaultPagerState; minified name G.F_2): a
// G.C_2 whose k() = currentPage of the served state.
package G;

import androidx.compose.foundation.pager.PagerState;

public class F_2 extends C_2 {

    public F_2(PagerState real) {
        super(real);
    }

    public static F_2 of(Object state) {
        return state instanceof F_2 ? (F_2) state : new F_2((PagerState) state);
    }

    public int k() {
        return real.getCurrentPage();
    }

    /** layoutInfo, as the measure result the compiled code reads (G.u_2: a = the visible pages). */
    public u_2 j() {
        return new u_2((androidx.compose.foundation.pager.PagerMeasureResult) real.getLayoutInfo());
    }

    /** The pager's scroll position as the app reads it: c = the current page (a live view of the served state). */
    public static final class ScrollPosition {
        public final R.c0_2 c;

        ScrollPosition(R.c0_2 currentPage) {
            this.c = currentPage;
        }
    }

    /** scrollPosition; its c reads currentPage. */
    public final ScrollPosition e = new ScrollPosition(new R.c0_2(() -> real.getCurrentPage()));
}
