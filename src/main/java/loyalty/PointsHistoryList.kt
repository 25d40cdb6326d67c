package loyalty

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.offer.LoyaltyPointsHistoryDetails
import app.ui.ComposeLambda
import app.ui.ComposeSwitchLambda
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The loyalty points history list (Xp.a_2.t in app.ui.ComposeLambda body 8, the content slot of the history screen,
 * app.ui.ScreenLambda2 kind 4, with the screen's list state): the points total first (ComposeLambda body 6), then
 * one row per history entry (app.ui.ComposeSwitchLambda kind 1), in a lazy column that scrolls with [listState].
 * Written from those two item bodies, which nothing else builds.
 */
object PointsHistoryList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(details: LoyaltyPointsHistoryDetails, listState: D.B_2, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState.real) {
                item {
                    ComposeLambda(6, details).i(androidx.compose.foundation.lazy.a_2(this), Bridge.composer(currentComposer), 0)
                }
                items(details.items.size) { index ->
                    ComposeSwitchLambda(1, details.items).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}
