package app.survey

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The composable that composeui.ComposeRenderer case 0 restarts with its saved arguments (an int, onClick, modifier):
 * a text button labelled with the string resource [labelRes]; a tap calls [onClick].
 * GUESS: nothing in the tree draws it; the int is read as the label's string resource.
 */
object SurveyRenderer {
    @JvmStatic
    fun render(labelRes: Int, changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?) {
        ComposeRun.run(composer) {
            TextButton(
                onClick = { onClick() },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
            ) {
                Text(stringResource(labelRes))
            }
        }
    }
}
