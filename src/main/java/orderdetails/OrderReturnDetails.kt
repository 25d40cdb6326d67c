package orderdetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order.model.OrderProduct
import app.order.model.OrderReturn
import pl.solvirio.R

/**
 * The return details screen's list (app.ui.ScreenLambda2 kind 5; written here, not found in the tree): the
 * return's status, date and returned amount, then its products; a product tap hands the OrderProduct to
 * onEvent (the view model opens the product). GUESS: plain text rows, as OrderProductsList draws an order's.
 */
object OrderReturnDetails {
    @Composable
    @JvmStatic
    fun OrderReturnDetailsList(
        orderReturn: OrderReturn,
        onEvent: (Any) -> Unit,
        listState: LazyListState,
        modifier: Modifier = Modifier,
    ) {
        LazyColumn(modifier = modifier.testTag("scrollable_content"), state = listState) {
            item {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(orderReturn.status.name, style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.testTag("return_status"))
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stringResource(R.string.return_date_label))
                        Text(orderReturn.date.toString(), modifier = Modifier.testTag("return_date"))
                    }
                    Text(orderReturn.returnPrice.formatted, style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.testTag("return_price"))
                }
                HorizontalDivider()
            }
            items(orderReturn.products.size) { index ->
                val product = orderReturn.products[index] as OrderProduct
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onEvent(product) }
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                        .testTag("return_product_$index"),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text("${product.quantity} x ${product.name}", style = MaterialTheme.typography.bodyLarge)
                    val description = product.description
                    if (!description.isNullOrEmpty()) {
                        Text(description, style = MaterialTheme.typography.bodyMedium)
                    }
                    Text(product.price.formatted, style = MaterialTheme.typography.bodyMedium)
                }
                HorizontalDivider()
            }
        }
    }
}
