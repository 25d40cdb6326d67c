package checkoutsteps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cart3.CartProduct
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

/**
 * The checkout bill (order summary) screen of the cart graph, as app.navigation5.AuthenticationRouteContent
 * (kind 8, Bill) and checkout2.CheckoutStepLambda call it: the bill's products (checkout.model.Payload.bill,
 * cart products) with their quantities, and the grand total. GUESS: layout and texts; no original of this
 * screen is in the tree.
 */
object CheckoutStepContent {
    @JvmStatic
    fun render(viewModel: CheckoutViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { BillContent(viewModel) }
    }
}

@Composable
private fun BillContent(viewModel: CheckoutViewModel) {
    val bill = viewModel.summaryFlow.collectAsState(initial = emptyList<Any?>()).value
    val total = viewModel.totalsFlow.collectAsState(initial = null).value as Price?
    LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp).testTag("checkout_bill_screen")) {
        item {
            Text(stringResource(R.string.checkout_summary_title), style = MaterialTheme.typography.titleLarge)
        }
        items(bill.filterIsInstance<CartProduct>()) { product ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text("${product.quantity} × ${product.name}", modifier = Modifier.weight(1f))
            }
            HorizontalDivider()
        }
        if (total != null) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(stringResource(R.string.checkout_section_title), style = MaterialTheme.typography.titleMedium)
                    Text(total.formatted ?: total.toString(), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}
