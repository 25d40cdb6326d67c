// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name D.B_2): holds the served state;
// a() = canScrollForward, c() = canScrollBackward, i() = layoutInfo.
package D;

import androidx.compose.foundation.lazy.LazyListState;

public class B_2 implements composebridge.Wrapper, gestures.ScrollGestureState {

    public final LazyListState real;

    public B_2(LazyListState real) {
        this.real = real;
    }

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean c() {
        return real.getCanScrollBackward();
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
