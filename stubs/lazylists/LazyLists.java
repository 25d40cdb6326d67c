// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name compiled callers use
// (lazylists.LazyLists.lazyColumn, the served parameters in the served order): hands on to the served LazyColumn;
// lazyRow likewise to the served LazyRow.
// The served $changed bits are left at 0, so the served code compares every argument.
package lazylists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import composebridge.Bridge;

public final class LazyLists {

    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Bridge.mod(modifier), (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement), (Alignment.Horizontal) Bridge.toReal(horizontalAlignment),
                (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled, Bridge.fn1(content), Bridge.real(composer), 0,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(Bridge.mod(modifier), (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (Alignment.Vertical) Bridge.toReal(verticalAlignment),
                (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled, Bridge.fn1(content), Bridge.real(composer), 0,
                defaults);
    }
}
