// Stand-in for Compose foundation's LazyGridDslKt.LazyVerticalGrid as compiled code calls it (app.lazylist.DurationFactory
// .LazyColumn: columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content, composer, changed; the default mask was dropped). Hands on to the served
// LazyVerticalGrid; a state that is not a grid state, a null fling behaviour and userScrollEnabled take the served defaults.
package app.lazylist;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public final class DurationFactory {

    private DurationFactory() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Object realState = Bridge.toReal(state);
        Object realPadding = Bridge.toReal(contentPadding);
        int defaults = (realState instanceof LazyGridState ? 0 : 0x4) | (realPadding instanceof PaddingValues ? 0 : 0x8)
                | (flingBehavior == null ? 0x80 : 0) | 0x100;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (GridCells) Bridge.toReal(columns),
                modifier == null ? Modifier.Companion : Bridge.mod(modifier),
                realState instanceof LazyGridState ? (LazyGridState) realState : null,
                realPadding instanceof PaddingValues ? (PaddingValues) realPadding : null,
                reverseLayout,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled,
                Bridge.fn1(content),
                Bridge.real(composer), changed & 0xe, defaults);
    }
}
