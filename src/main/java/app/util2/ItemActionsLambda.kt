package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.ui.components.PrimaryButton
import app.ui.selection.SelectableItem
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The part of a selected result row that unfolds under it (app.ui.util2.KeyboardUtils.ResultItem's AnimatedVisibility
 * content, receiver the visibility scope): a full-width select button (select_label) that hands the [item] to
 * [onClick]. GUESS: the button and its label, as the pickup point card's select button (pickup.PickupPointLambda).
 */
class ItemActionsLambda(
    private val item: SelectableItem,
    private val onClick: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            PrimaryButton(
                onClick = { onClick.invoke(item) },
                modifier = Modifier.fillMaxWidth().testTag("button_select_" + item.id),
            ) {
                Text(stringResource(R.string.select_label))
            }
        }
        return Unit
    }
}
