package resetui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composable.ComposableLambda
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The fixed composable slots of the reset-password SMS code screen (app.ui.components2.UiComponentsKt.resetPasswordContent),
 * created once: [title] is the screen title (GUESS: reset_password_title, "Reset hasła").
 */
object ResetSingletons {
    @JvmField
    val title: ComposableLambda = ComposableLambda({ composer: Any?, _: Any? ->
        ComposeRun.run(composer) { Text(stringResource(R.string.reset_password_title)) }
    }, -243997230, false)
}
