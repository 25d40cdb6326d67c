// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid as the compiled product grid calls it (minified
// name gridui.GridLayouts.verticalGrid; payment.helpers.PaymentUtilsKt.renderProductList): handed on to the served
// LazyVerticalGrid with the tree's wrappers unwrapped; the content gets the scope as E.i_2. The compiled call passes
// null/false for the fling behaviour and scroll flag it leaves at their defaults (its default mask was dropped), so a
// null fling behaviour means the default and scrolling stays enabled then.
package gridui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

object GridLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun verticalGrid(
        columns: grid.GridColumns, modifier: Any?, state: E.B_2, padding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>, composer: Any?, changed: Int,
    ) {
        val contentPadding = ((padding as? composebridge.Wrapper)?.unwrap() as? PaddingValues) ?: PaddingValues(0.dp)
        val vertical = ((verticalArrangement as? composebridge.Wrapper)?.unwrap() as? Arrangement.Vertical)
            ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top
        val horizontal = ((horizontalArrangement as? composebridge.Wrapper)?.unwrap() as? Arrangement.Horizontal)
            ?: Arrangement.Start
        ComposeRun.run(composer) {
            LazyVerticalGrid(
                columns = columns.real,
                modifier = Bridge.mod(modifier) ?: Modifier,
                state = state.real,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = vertical,
                horizontalArrangement = horizontal,
                flingBehavior = (flingBehavior as? FlingBehavior) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled || flingBehavior == null,
            ) {
                content.invoke(E.i_2(this))
            }
        }
    }
}
