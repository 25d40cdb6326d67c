package summary

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Fixed composable slots of the price summary (app.compose.lambda.ComposeScreenLambda kind 4): [TOTAL_LABEL] is
 * the grand-total row's label ("Do zapłaty").
 */
object CardIconStyle {
    @JvmField
    val TOTAL_LABEL: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) { Text(stringResource(R.string.grand_total_label)) }
    }
}
