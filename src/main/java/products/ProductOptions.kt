package products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The options sheet of a cart product (app.checkout.ScreenContentLambda kind 4): the product's name, then rows that
 * run the cart row's own actions (app.cart.lambdas.DeferredActionLambda kinds 0..2: open the product, its details,
 * toggle its removal, labelled "Usuń") and a last row that closes the sheet ([onDismiss]). GUESS: the rows' order and labels.
 */
fun ProductOptions(
    product: cart3.CartProduct, openAction: Function0<*>, detailsAction: Function0<*>, removeAction: Function0<*>,
    onDismiss: Function0<*>, composer: Any?, changed: Int,
) {
    ComposeRun.run(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(product.name, style = MaterialTheme.typography.titleMedium)
            OptionRow(stringResource(R.string.cart_item_label)) { openAction.invoke() }
            OptionRow(stringResource(R.string.product_details_title)) { detailsAction.invoke() }
            OptionRow("Usuń") { removeAction.invoke() }
            OptionRow(stringResource(android.R.string.cancel)) { onDismiss.invoke() }
        }
    }
}

@androidx.compose.runtime.Composable
private fun OptionRow(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
}
