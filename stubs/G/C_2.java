// Stand-in for androidx.compose.foundation.pager.PagerState (minified name G.C_2): holds the served pager
// state. The decompiled scroll body (PagerState.performScroll, app.ui.DispatchingLambda kind 16) reads: e = scrollPosition
// (Ab.w_2), m() = pageSizeWithSpacing, i = previousPassDelta, h = maxScrollOffset (as of creation or the last
// applyMeasureResult made here), j = the last consumed amount, d = isLastScrollForward state, p = layout info state
// (G.u_2), h(..) = applyMeasureResult, C = placementScopeInvalidator, y_3 = remeasurement state (k() = forceRemeasure).
package G;

import androidx.compose.foundation.pager.PagerState;

public class C_2 implements composebridge.Wrapper {

    public final PagerState real;

    public C_2(PagerState real) {
        this.real = real;
        this.e = new Ab.w_2(this, (androidx.compose.foundation.pager.PagerScrollPosition) privateField("scrollPosition"));
        this.d = (androidx.compose.runtime.MutableState) privateField("isLastScrollForwardState");
        this.p = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new u_2((androidx.compose.foundation.pager.PagerMeasureResult) real.getLayoutInfo())));
        try {
            this.C = (androidx.compose.runtime.MutableState) PagerState.class
                    .getMethod("getPlacementScopeInvalidator-zYiylxw$foundation_release").invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        final androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        node.remeasure = () -> {
            androidx.compose.ui.layout.Remeasurement remeasurement = real.getRemeasurement$foundation_release();
            if (remeasurement != null) {
                remeasurement.forceRemeasure();
            }
        };
        this.y_3 = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> real.getRemeasurement$foundation_release() == null ? null : node));
        this.h = readMaxScrollOffset();
    }

    /** PagerState.scrollPosition. */
    public final Ab.w_2 e;
    /** PagerState.previousPassDelta: the fraction of a pixel carried to the next scroll. */
    public float i;
    /** PagerState.maxScrollOffset. */
    public float h;
    /** The amount the last scroll consumed. */
    public float j;
    /** PagerState.isLastScrollForwardState. */
    public final androidx.compose.runtime.MutableState d;
    /** PagerState.pagerLayoutInfoState, read as G.u_2. */
    public final R.g0_2 p;
    /** PagerState.placementScopeInvalidator. */
    public final androidx.compose.runtime.MutableState C;
    /** PagerState.remeasurement, as a node whose k() forces the served remeasure. */
    public final R.g0_2 y_3;

    private Object privateField(String name) {
        try {
            java.lang.reflect.Field field = PagerState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private float readMaxScrollOffset() {
        Object value = privateField("maxScrollOffset");
        return value instanceof Number ? ((Number) value).floatValue() : Float.MAX_VALUE;
    }

    /** PagerState.pageSizeWithSpacing. */
    public int m() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /**
     * PagerState.applyMeasureResult(result, visibleItemsStayedTheSame); the shift the decompiled body applied in place
     * to its copy is applied to the served result first (tryToApplyScrollWithoutRemeasure).
     */
    public void h(u_2 result, boolean visibleItemsStayedTheSame) {
        int delta = result.initialScrollOffset - result.l;
        if (delta != 0) {
            result.real.tryToApplyScrollWithoutRemeasure(delta);
        }
        real.applyMeasureResult$foundation_release(result.real, visibleItemsStayedTheSame);
        h = readMaxScrollOffset();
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
