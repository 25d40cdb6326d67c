package dialogs

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The composable singletons of the leave dialog in app.consent.ui.BottomDialogComposables (the labels of its two
 * buttons; (row scope, composer, changed) lambdas): closeLambda on the primary "button_close" button,
 * abandonLambda on the secondary "button_abandon_ship" one. GUESS: no original is in the tree; the texts are the
 * existing dialog_button_close and dialog_button_cancel strings.
 */
object AbandonDialogLambdas {
    @JvmField
    val closeLambda: Z.b_2 = Z.b_2(Label(R.string.dialog_button_close), -1587131711, false)

    @JvmField
    val abandonLambda: Z.b_2 = Z.b_2(Label(R.string.dialog_button_cancel), -1587131712, false)

    private class Label(private val textId: Int) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            ComposeRun.run(composer) {
                Text(stringResource(textId))
            }
            return Unit
        }
    }
}
