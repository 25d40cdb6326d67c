package app.layout

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import composebridge.Bridge
import composebridge.ComposeRun
import kotlin.math.roundToInt

/**
 * The product list's collapsing header (reached as app.country.CoroutineUtils.render): lays the content (given the
 * app bar state) out at its own height and shortens it by the state's height offset, so it slides away while the
 * list scrolls up (exit-until-collapsed) and comes back while it scrolls down. The offset limit is the content's
 * full height. Guess: the two null slots are the modifier and an unused option; the flag (false at the one
 * caller) is not used.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CollapsingContent {
    @JvmStatic
    fun render(state: TopAppBarState, modifier: Any?, option: Any?, flag: Boolean, content: Any, composer: Any?, changed: Int) {
        // Bridge.fn3's raw Function3, uncast (a served composable lambda is a Function2 as well), called with the real
        // composer as the scaffold stand-in does: fn3 hands the app's own lambdas the app's composer.
        val body = Bridge.fn3(content)
        ComposeRun.run(composer) {
            Layout(
                content = { body.invoke(state, currentComposer, 0) },
                modifier = ((Bridge.mod(modifier) ?: Modifier)).clipToBounds()
            ) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
                val fullHeight = placeables.maxOfOrNull { it.height } ?: 0
                if (state.heightOffsetLimit != -fullHeight.toFloat()) {
                    state.heightOffsetLimit = -fullHeight.toFloat()
                }
                val height = (fullHeight + state.heightOffset).roundToInt().coerceIn(0, fullHeight)
                layout(constraints.maxWidth, height) {
                    placeables.forEach { it.placeRelative(0, height - fullHeight) }
                }
            }
        }
    }
}
