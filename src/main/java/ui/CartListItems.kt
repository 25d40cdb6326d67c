package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import cart2.CartUi
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The items of the cart list that app.cart.lambdas.LazyItemLambda draws (through ui.UiHelpers): the header (the cart
 * title, then the number of products in the cart) and the summary (the grand total). GUESS (H146): the compiled names
 * (ErrorMessage, ErrorSnackbar) tell nothing; the header reads the count's plural (cart_items_count), which nothing
 * else in the tree reads, and the summary matches the cart content's grand-total row.
 */
object CartListItems {
    @JvmStatic
    fun title(composer: Any?) = ComposeRun.run(composer) {
        Text(stringResource(R.string.cart_header_title), style = MaterialTheme.typography.titleLarge)
    }

    @JvmStatic
    fun itemCount(totalQuantity: Int, composer: Any?) = ComposeRun.run(composer) {
        Text(pluralStringResource(R.plurals.cart_items_count, totalQuantity, totalQuantity), style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    fun summary(cart: CartUi, composer: Any?) = ComposeRun.run(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.grand_total_label), style = MaterialTheme.typography.titleMedium)
            Text(cart.summaryPrice?.getPrice()?.formatted.orEmpty(), style = MaterialTheme.typography.titleMedium)
        }
    }
}
