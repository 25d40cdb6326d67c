package app.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The full-width action buttons that app.screen.ScreenContentLambda kinds 1 and 4 restart (R8 merged them under
 * errorlog.ErrorLogger.render and survey.SurveyContent.render). Guess: the "Kontynuuj" label and the plain
 * material3 button, like the next button of kind 2.
 */
object ScreenButtons {
    @JvmStatic
    fun actionButton(enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        Button(onClick = { onClick.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth().testTag("button_action")) {
            Text(stringResource(R.string.button_label_continue))
        }
    }
}
