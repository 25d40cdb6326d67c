package app.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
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

    /**
     * A pair of actions as app.cart.sync2.ButtonPreviewDispatcher's last variant restarts it (R8 merged it under
     * crashstate.CrashStateLock.lockContent; no caller builds that variant). Guess: the first action as the full-width
     * continue button, the second as a cancel link under it (H171).
     */
    @JvmStatic
    fun actionPair(primary: Function0<*>, secondary: Function0<*>, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        Column(Modifier.fillMaxWidth()) {
            Button(onClick = { primary.invoke() }, modifier = Modifier.fillMaxWidth().testTag("button_action")) {
                Text(stringResource(R.string.button_label_continue))
            }
            TextButton(onClick = { secondary.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.button_link_cancel))
            }
        }
    }
}
