// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name D.B_2): holds the served state;
// a() = canScrollForward, c() = canScrollBackward, i() = layoutInfo. The scroll body that the decompiled code keeps
// (LazyListState.onScroll, app.ui.DispatchingLambda kind 7) reads the state's parts under their minified names:
// g = scrollToBeConsumed (kept in step with the served state's private field), e = layoutInfoState (D.s_2),
// b = postLookaheadLayoutInfo, a = hasLookaheadPassOccurred, g(..) = applyMeasureResult, w = placementScopeInvalidator,
// j(..) = notifyPrefetchOnScroll, n = remeasurement (k() = forceRemeasure).
package D;

import androidx.compose.foundation.lazy.LazyListState;

public class B_2 implements composebridge.Wrapper, gestures.ScrollGestureState {

    public final LazyListState real;

    public B_2(LazyListState real) {
        this.real = real;
        this.e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new s_2((androidx.compose.foundation.lazy.LazyListMeasureResult) real.getLayoutInfo()));
        this.w = (androidx.compose.runtime.MutableState) call("getPlacementScopeInvalidator-zYiylxw$foundation_release");
        this.n = new androidx.compose.ui.node.a_2();
        this.n.remeasure = () -> {
            setScrollToBeConsumed(g);
            androidx.compose.ui.layout.Remeasurement remeasurement = real.getRemeasurement$foundation_release();
            if (remeasurement != null) {
                remeasurement.forceRemeasure();
            }
            g = real.getScrollToBeConsumed$foundation_release();
        };
    }

    /** Pending scroll not yet applied by a layout pass (LazyListState.scrollToBeConsumed). */
    public float g;
    /** The last measure result (LazyListState.layoutInfoState), read as D.s_2. */
    public final androidx.compose.runtime.State e;
    /** The measure result after lookahead (LazyListState.postLookaheadLayoutInfo); the served state keeps it itself. */
    public s_2 b;
    /** LazyListState.hasLookaheadPassOccurred as last read. */
    public boolean a;
    /** LazyListState.placementScopeInvalidator. */
    public final androidx.compose.runtime.MutableState w;
    /** The list's remeasurement; k() makes the served list remeasure with the pending scroll g. */
    public final androidx.compose.ui.node.a_2 n;

    private Object call(String name) {
        try {
            return LazyListState.class.getMethod(name).invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The served state's private scrollToBeConsumed field and notifyPrefetchOnScroll, looked up on first use. */
    private static java.lang.reflect.Field scrollToBeConsumedField;
    private static java.lang.reflect.Method notifyPrefetchOnScrollMethod;

    private void setScrollToBeConsumed(float value) {
        try {
            if (scrollToBeConsumedField == null) {
                java.lang.reflect.Field field = LazyListState.class.getDeclaredField("scrollToBeConsumed");
                field.setAccessible(true);
                scrollToBeConsumedField = field;
            }
            scrollToBeConsumedField.setFloat(real, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** LazyListState.applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        setScrollToBeConsumed(g);
        real.applyMeasureResult$foundation_release(result.real, isLookingAhead, visibleItemsStayedTheSame);
        g = real.getScrollToBeConsumed$foundation_release();
        a = real.getHasLookaheadPassOccurred$foundation_release();
    }

    /** LazyListState.notifyPrefetchOnScroll(delta, layoutInfo). */
    public void j(float delta, androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo) {
        try {
            if (notifyPrefetchOnScrollMethod == null) {
                java.lang.reflect.Method method = LazyListState.class.getDeclaredMethod("notifyPrefetchOnScroll", float.class,
                        androidx.compose.foundation.lazy.LazyListLayoutInfo.class);
                method.setAccessible(true);
                notifyPrefetchOnScrollMethod = method;
            }
            notifyPrefetchOnScrollMethod.invoke(real, delta, layoutInfo);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public void j(float delta, s_2 layoutInfo) {
        j(delta, (androidx.compose.foundation.lazy.LazyListLayoutInfo) layoutInfo.real);
    }

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean c() {
        return real.getCanScrollBackward();
    }

    /** The state's scrollable part as the compiled code reads it (listState.i.b() = isScrollInProgress). */
    public final ScrollProgress i = new ScrollProgress();

    public final class ScrollProgress {
        public boolean b() {
            return real.isScrollInProgress();
        }
    }

    public androidx.compose.foundation.lazy.LazyListLayoutInfo i() {
        return real.getLayoutInfo();
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    /**
     * The scope the list's measuring launches its item animations in (the compiled LazyList sets it from its
     * composition's coroutine scope; lazylist.MeasurePolicyFactory hands it to the served measure policy).
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The served state's remeasurement modifier (LazyListState.remeasurementModifier). */
    public androidx.compose.ui.Modifier getRemeasurementModifier() {
        return real.getRemeasurementModifier$foundation_release();
    }

    /** The served state's first-layout modifier (LazyListState.awaitLayoutModifier). */
    public androidx.compose.ui.Modifier getAwaitLayoutModifier() {
        return real.getAwaitLayoutModifier$foundation_release();
    }

    /** LazyListState.beyondBoundsInfo of the served state. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo() {
        return real.getBeyondBoundsInfo$foundation_release();
    }

    /** LazyListState.internalInteractionSource of the served state. */
    public androidx.compose.foundation.interaction.MutableInteractionSource getInternalInteractionSource() {
        return real.getInternalInteractionSource$foundation_release();
    }

    /** LazyListState.prefetchState of the served state. */
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState() {
        return real.getPrefetchState$foundation_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
