// Stand-in for Compose's LazyLayout as the decompiled LazyGrid (ScreenHelpers.renderExpandableLayout) calls it
// (app.lazy.LazyLayouts.layout): the whole grid is handed on to the served LazyVerticalGrid, with the settings the
// measure policy carries (app.expand.GridMeasurePolicy), the content the item provider gives (the grid's
// LazyGridScope builder), the modifier built so far and the scroll settings kept on the state.
package app.lazy

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.expand.GridMeasurePolicy
import app.reflect.PropertyRef
import composebridge.Bridge
import composebridge.ComposeRun

object LazyLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun layout(itemProvider: PropertyRef, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        val policy = measurePolicy as GridMeasurePolicy
        val content = itemProvider.get() as Function1<Any?, Any?>
        val state = policy.state
        ComposeRun.run(composer) {
            LazyVerticalGrid(
                columns = policy.cells,
                modifier = Bridge.mod(modifier) ?: Modifier,
                state = state.real,
                contentPadding = policy.contentPadding?.real ?: PaddingValues(0.dp),
                reverseLayout = policy.reverseLayout,
                verticalArrangement = (policy.verticalArrangement?.unwrap() as? Arrangement.Vertical)
                    ?: if (policy.reverseLayout) Arrangement.Bottom else Arrangement.Top,
                horizontalArrangement = (policy.horizontalArrangement?.unwrap() as? Arrangement.Horizontal) ?: Arrangement.Start,
                flingBehavior = state.flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = state.userScrollEnabled,
            ) {
                content.invoke(this as LazyGridScope)
            }
        }
    }
}
