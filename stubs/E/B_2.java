// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name E.B_2): a() =
// canScrollForward, c() = canScrollBackward of the served state it holds. The decompiled scroll body
// (LazyGridState.onScroll, app.ui.DispatchingLambda kind 10) reads: d = scrollToBeConsumed (kept in step with the
// served state's private field), b = layoutInfoState (E.r), f(..) = applyMeasureResult, s = placementScopeInvalidator,
// g(..) = notifyPrefetchOnScroll, l = remeasurement (k() = forceRemeasure).
package E;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class B_2 implements composebridge.Wrapper {

    public final LazyGridState real;

    public B_2(LazyGridState real) {
        this.real = real;
        this.b = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new r((androidx.compose.foundation.lazy.grid.LazyGridMeasureResult) real.getLayoutInfo())));
        try {
            this.s = (androidx.compose.runtime.MutableState) LazyGridState.class
                    .getMethod("getPlacementScopeInvalidator-zYiylxw$foundation_release").invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        this.l = new androidx.compose.ui.node.a_2();
        this.l.remeasure = () -> {
            setScrollToBeConsumed(d);
            androidx.compose.ui.layout.Remeasurement remeasurement = real.getRemeasurement$foundation_release();
            if (remeasurement != null) {
                remeasurement.forceRemeasure();
            }
            d = real.getScrollToBeConsumed$foundation_release();
        };
    }

    /** Pending scroll not yet applied by a layout pass (LazyGridState.scrollToBeConsumed). */
    public float d;
    /** The last measure result (LazyGridState.layoutInfoState), read as E.r. */
    public final R.g0_2 b;
    /** LazyGridState.placementScopeInvalidator. */
    public final androidx.compose.runtime.MutableState s;
    /** The grid's remeasurement; k() makes the served grid remeasure with the pending scroll d. */
    public final androidx.compose.ui.node.a_2 l;

    /** The served state's private scrollToBeConsumed field and notifyPrefetchOnScroll, looked up on first use. */
    private static java.lang.reflect.Field scrollToBeConsumedField;
    private static java.lang.reflect.Method notifyPrefetchOnScrollMethod;

    private void setScrollToBeConsumed(float value) {
        try {
            if (scrollToBeConsumedField == null) {
                java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollToBeConsumed");
                field.setAccessible(true);
                scrollToBeConsumedField = field;
            }
            scrollToBeConsumedField.setFloat(real, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * LazyGridState.applyMeasureResult(result, visibleItemsStayedTheSame). The scroll the decompiled body applied in
     * place to its copy is applied to the served result first (tryToApplyScrollWithoutRemeasure).
     */
    public void f(r result, boolean visibleItemsStayedTheSame) {
        int delta = result.initialScrollOffset - result.b;
        if (delta != 0) {
            result.real.tryToApplyScrollWithoutRemeasure(delta);
        }
        setScrollToBeConsumed(d);
        real.applyMeasureResult$foundation_release(result.real, visibleItemsStayedTheSame);
        d = real.getScrollToBeConsumed$foundation_release();
    }

    /** LazyGridState.notifyPrefetchOnScroll(delta, layoutInfo). */
    public void g(float delta, r layoutInfo) {
        try {
            if (notifyPrefetchOnScrollMethod == null) {
                java.lang.reflect.Method method = LazyGridState.class.getDeclaredMethod("notifyPrefetchOnScroll", float.class,
                        androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.class);
                method.setAccessible(true);
                notifyPrefetchOnScrollMethod = method;
            }
            notifyPrefetchOnScrollMethod.invoke(real, delta, layoutInfo.real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static B_2 of(Object state) {
        return state instanceof B_2 ? (B_2) state : new B_2((LazyGridState) state);
    }

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean c() {
        return real.getCanScrollBackward();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
