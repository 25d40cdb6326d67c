package C

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** List bodies of the merged lambda group C.e0_2. */
object ItemLists {
    /**
     * Kind 20 (the bottom dialog of app.ui.ScreenContentLambda kind 19): one clickable row per item, a click hands the
     * item to [onItemClick]. GUESS: the row shows the item's text form (its type is not named anywhere in the tree).
     */
    @JvmStatic
    fun clickableItems(scope: LazyListScope, items: List<*>, onItemClick: Function1<Any?, *>) {
        scope.itemsIndexed(items) { index, item ->
            Text(
                text = item.toString(),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().testTag("item_$index").clickable { onItemClick.invoke(item) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }

    /**
     * Kind 10 (the cart's quantity sheet, app.ui.ScreenLambda2 kind 6): one row per quantity the view model offers,
     * the current one marked; choosing one runs app.cart.lambdas.CartLambda kind 0 (tracks the change, updates the
     * cart's quantity and navigates back). GUESS: the row layout (a list item with a radio button and a divider).
     */
    @JvmStatic
    fun quantityOptions(
        scope: LazyListScope,
        quantityViewModel: app.cart.viewmodel.QuantityOptionsViewModel,
        cartViewModel: Any, // the CartViewModel (internal to the module)
        productSku: String,
    ) {
        @Suppress("UNCHECKED_CAST")
        val options = quantityViewModel.quantityOptions as List<Pair<Int, Boolean>>
        scope.items(options) { (quantity, selected) ->
            val choose = { app.cart.lambdas.CartLambda(cartViewModel, productSku, quantity, 0).invoke() }
            ListItem(
                headlineContent = { Text(quantity.toString()) },
                trailingContent = { RadioButton(selected = selected, onClick = { choose() }) },
                modifier = Modifier.testTag("item_$quantity").clickable { choose() },
            )
            HorizontalDivider()
        }
    }
}
