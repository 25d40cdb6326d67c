package app.crashdb

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.ComposeRun

/**
 * The text composable that app.ui7.NavigationComposableCall kind 1 restarts: [text] in [color] (raw Color bits) with
 * [modifier]. GUESS: nothing else in the tree names it; the restart lambda's arguments (text, color, modifier) are all
 * that is known, so it is plain text like its sibling ProductComposables.DashboardText.
 */
object CrashDbHelper {
    @JvmStatic
    fun Content(changed: Int, color: Long, composer: Any?, modifier: Modifier?, text: String) {
        ComposeRun.run(composer) {
            Text(text, modifier ?: Modifier, color = Color(color.toULong()))
        }
    }
}
