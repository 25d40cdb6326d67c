// Stand-in for the job of compose-foundation's scroll semantics action (scrollBy = { x, y -> launch {
// state.animateScrollBy(delta) }; true }) as the merged lambda AddressListLambda kind 10 builds it (name
// scroll.ScrollJob; it is handed the y and then the x delta): animates the served ScrollableState by the
// delta along the axis that has one (y first, as vertical lists scroll).
package scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollJob(
    private val state: ScrollableState,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(if (y != 0f) y else x)
    }
}
