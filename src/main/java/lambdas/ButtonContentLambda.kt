package lambdas

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import labels.ButtonText

/**
 * The label slot of a button (a composable lambda: composer, changed) showing [text]'s string; kind 1 is the
 * select button of app.ui.content.ScreenContentBlock kind 13, the only kind with a caller.
 */
class ButtonContentLambda(@JvmField val text: ButtonText, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text(stringResource(text.labelRes))
        }
        return Unit
    }
}
