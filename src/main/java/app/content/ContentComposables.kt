package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import pl.solvirio.R

/**
 * The composable that the compiled restart lambda app.dashboard.compose.ScreenContentLambda recomposes for every id
 * but 0, with the captured (onAction, onValue). GUESS (H314): no file of the tree holds it and no file builds that
 * lambda; the plainest screen the two callbacks fit: a back button that runs [onAction]; nothing in it hands a value
 * to [onValue].
 */
object ContentComposables {
    @JvmStatic
    fun Content(onAction: Function0<*>, onValue: Function1<*, *>, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) { BackContent(onAction, null) }

    /**
     * The stores map as app.util.MapUtils.MapScreen (the restart lambda's id 0) names it. GUESS (H314): the back button
     * (runs [onAction]) and the map's title (stores_map_title); no map data reach it, so nothing hands a value to
     * [onValue].
     */
    @JvmStatic
    fun MapScreen(onAction: Function0<*>, onValue: Function1<*, *>, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) { BackContent(onAction, R.string.stores_map_title) }

    /** A full-size column with a back button (runs [onAction]) and, when given, a title under it. */
    @Composable
    internal fun BackContent(onAction: Function0<*>, title: Int?) {
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = { onAction.invoke() }, modifier = Modifier.testTag("button_back")) {
                Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
            }
            if (title != null) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(title))
            }
        }
    }
}
