package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.cart.lambdas.CartLambda
import app.cart.viewmodel.QuantityOptionsViewModel
import composebridge.Bridge
import pl.solvirio.cart.presentation.viewmodel.CartViewModel

/**
 * The cart's quantity picker screen (written here; not found in the tree under any name). GUESS from its one
 * caller (NavRouteLambda kind 2): a list of the quantities the QuantityOptionsViewModel offers, the current one
 * marked; choosing one runs CartLambda kind 0 (tracks the change, updates the cart's quantity through
 * AccountStore.updateQuantity and navigates back). `changed` is the compiled composable's flag word (unused).
 */
internal object BaseValue {

    @JvmStatic
    fun QuantityOptionsScreen(
        quantityViewModel: QuantityOptionsViewModel,
        cartViewModel: CartViewModel,
        productSku: String,
        composer: R.p_2,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val body: @Composable () -> Unit = { Body(quantityViewModel, cartViewModel, productSku) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
    }

    @Composable
    private fun Body(quantityViewModel: QuantityOptionsViewModel, cartViewModel: CartViewModel, productSku: String) {
        @Suppress("UNCHECKED_CAST")
        val options = quantityViewModel.quantityOptions as List<Pair<Int, Boolean>>
        LazyColumn {
            items(options) { (quantity, selected) ->
                val choose = { CartLambda(cartViewModel, productSku, quantity, 0).invoke() }
                ListItem(
                    headlineContent = { Text(quantity.toString()) },
                    trailingContent = { RadioButton(selected = selected, onClick = { choose() }) },
                    modifier = Modifier.clickable { choose() },
                )
                HorizontalDivider()
            }
        }
    }
}
