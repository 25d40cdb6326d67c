// Stand-in for the measure policy of Compose's lazy lists (lazylist.MeasurePolicyFactory; what the private
// LazyListKt.rememberLazyListMeasurePolicy remembers): a LazyLayoutMeasureScope.(Constraints) -> MeasureResult that
// hands each measure on to the served policy lambda (LazyListKt$rememberLazyListMeasurePolicy$1$1: measureLazyList
// over the list state, applying the result to it). The served lambda is built on the first measure, once
// lazylayout.LazyLayouts has attached what the composition holds (the graphics context, and whether sticky
// headers are on: off while a scroll capture is in progress, as the served LazyList does); the coroutine scope is
// the one the compiled LazyList put on the state.
package lazylist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MeasurePolicyFactory implements Function2<Object, Object, Object> {
    private static final String SERVED_POLICY = "androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1";

    public final D.B_2 state;
    public final boolean isVertical;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Function0<?> itemProvider;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final int beyondBoundsItemCount;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;

    private GraphicsContext graphicsContext;
    private boolean stickyHeadersEnabled = true;
    private Function2<Object, Object, Object> served;

    public MeasurePolicyFactory(D.B_2 state, boolean isVertical, app.invoke.PaddingValues contentPadding, boolean reverseLayout,
            Function0<?> itemProvider, app.invoke.VerticalArrangement verticalArrangement,
            app.invoke.HorizontalArrangement horizontalArrangement, int beyondBoundsItemCount, d0.b_2 horizontalAlignment,
            modifier.VerticalAlign verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = (PaddingValues) composebridge.Bridge.toReal(contentPadding);
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = (Arrangement.Vertical) composebridge.Bridge.toReal(verticalArrangement);
        this.horizontalArrangement = (Arrangement.Horizontal) composebridge.Bridge.toReal(horizontalArrangement);
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment == null ? null : horizontalAlignment.real;
        this.verticalAlignment = (Alignment.Vertical) composebridge.Bridge.toReal(verticalAlignment);
    }

    /** What the composition holds for the measure: its graphics context, and whether sticky headers are on. */
    public void attach(GraphicsContext graphicsContext, boolean stickyHeadersEnabled) {
        if (this.graphicsContext != graphicsContext || this.stickyHeadersEnabled != stickyHeadersEnabled) {
            this.graphicsContext = graphicsContext;
            this.stickyHeadersEnabled = stickyHeadersEnabled;
            served = null;
        }
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        if (served == null) {
            served = createServed();
        }
        return served.invoke(measureScope, constraints);
    }

    @SuppressWarnings("unchecked")
    private Function2<Object, Object, Object> createServed() {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(SERVED_POLICY).getDeclaredConstructor(
                    LazyListState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                    Arrangement.Vertical.class, Arrangement.Horizontal.class, boolean.class, int.class, CoroutineScope.class,
                    GraphicsContext.class, Alignment.Horizontal.class, Alignment.Vertical.class);
            constructor.setAccessible(true);
            return (Function2<Object, Object, Object>) constructor.newInstance(state.real, isVertical, contentPadding, reverseLayout,
                    itemProvider, verticalArrangement, horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount,
                    state.coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The served lazy-list measure policy is not available", e);
        }
    }
}
