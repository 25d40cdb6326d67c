// Stand-in for Compose foundation's LazyDslKt.LazyColumn as compiled code calls it with an explicit composer
// (app.lists.LazyListKt.LazyColumn): each argument is translated to the served type and handed on to the served
// LazyColumn (default mask bits as the served one reads them).
package app.lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public final class LazyListKt {

    private LazyListKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier == null ? Modifier.Companion : Bridge.mod(modifier),
                (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding),
                reverseLayout,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment),
                (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled,
                Bridge.fn1(content),
                Bridge.real(composer), changed, defaults);
    }
}
