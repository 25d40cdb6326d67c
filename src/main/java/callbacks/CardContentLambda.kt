package callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import cart3.CartProduct
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Details slot of a cart product row (app.ui.components2.UiComponentsKt.productItem, kind 9): brand and name, then
 * the row's two text actions. GUESS: the primary action is labelled button_compact_action ("Dodaj"), the secondary
 * button_link_remove ("Usuń").
 */
class CardContentLambda(
    private val product: CartProduct,
    private val kind: Int,
    private val onSecondaryAction: () -> Unit,
    private val onPrimaryAction: () -> Unit,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Column {
                if (!product.brand.isNullOrEmpty()) {
                    Text(product.brand, style = MaterialTheme.typography.labelMedium)
                }
                Text(product.name, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                Row {
                    TextButton(onClick = onPrimaryAction) { Text(stringResource(R.string.button_compact_action)) }
                    TextButton(onClick = onSecondaryAction) { Text(stringResource(R.string.button_link_remove)) }
                }
            }
        }
    }
}
