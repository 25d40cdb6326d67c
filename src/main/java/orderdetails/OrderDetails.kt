@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package orderdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.navbar.ColorProvider
import app.order.model.Order
import app.order.model.OrderProduct
import app.ui.common.ErrorReport
import kotlinx.coroutines.CoroutineScope
import model.SummaryValue
import orders.OrderStep
import pl.solvirio.R
import R.g0_2 as SnapshotState
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel
import ui.TopAppBarWithAnimatedDivider

/*
 * The order details screen's parts (ErrorReport.OrdersScreen / OrderDetailsList / OrderStatusTimeline; written here,
 * not found in the tree under these names). The top bar and the list body hand on to the compiled pieces that hold
 * them: app.ui.ScreenContentLambda kind 4 (order number title and back button) and
 * app.checkout.LazyColumnContent kind 0 (total, product count, products, price summary, expandable cell).
 */

/** The top bar: back button and the order's number, with a divider once [listState] is scrolled. */
@Composable
fun OrderDetailsTopBar(listState: LazyListState, model: OrdersViewModel, order: Order) {
    val composer = composebridge.Bridge.composer(currentComposer)
    TopAppBarWithAnimatedDivider(listState.canScrollBackward, ColorProvider.DEFAULT, Modifier) {
        app.ui.ScreenContentLambda(4, model, order).invoke(C.B_2.of(this), composer, 0)
    }
}

/** The screen's body: the order's details list inside the scaffold's [padding]; a product tap opens the product. */
@Composable
fun OrderDetailsBody(order: Order, padding: PaddingValues, listState: LazyListState, model: OrdersViewModel) {
    val onProduct = app.ui.DispatchingLambda(15, model)
    ErrorReport.OrderDetailsList(order, { product -> onProduct.invoke(product) }, padding, listState)
}

/** The order's products, one row each: name, quantity and description. GUESS: plain text rows. */
@Composable
fun OrderProductsList(order: Order) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp).testTag("order_products"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in order.products) {
            val product = item as OrderProduct
            Column {
                Text(text = "${product.quantity} x ${product.name}")
                val description = product.description
                if (!description.isNullOrEmpty()) {
                    Text(text = description)
                }
            }
        }
    }
}

/**
 * The items of the order details list (total, product count, products, price summary, expandable cell), built by
 * the compiled list content (LazyColumnContent kind 0) on this scope; [onEvent] gets a tapped product.
 */
fun LazyListScope.orderDetailsItems(
    order: Order,
    onEvent: (Any) -> Unit,
    scrollRequester: BringIntoViewRequester,
    bottomPaddingPx: Float,
    expanded: MutableState<Boolean>,
    scope: CoroutineScope,
    selectedItem: MutableState<Any?>,
) {
    app.checkout.LazyColumnContent(
        order,
        { item: Any? -> onEvent(item!!) },
        viewrequest.ViewRequester(scrollRequester),
        bottomPaddingPx,
        SnapshotState(expanded),
        scopes.CompositionScope(scope),
        SnapshotState(selectedItem),
    ).invoke(D.g_2(this))
}

/** A timeline step's mark: a check for a completed step, the status mark otherwise. */
@Composable
fun StepIcon(step: OrderStep) {
    val icon = if (step is orders.CompletedStep) R.drawable.ic_status_success else R.drawable.ic_status_info
    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
}

/** A timeline step's label. */
@Composable
fun StepLabel(step: OrderStep) {
    Text(text = step.label, modifier = Modifier.padding(start = 12.dp))
}

/** The mark of the timeline's closing row. */
@Composable
fun FinalStepIcon() {
    Icon(painterResource(R.drawable.ic_check_small), contentDescription = null, modifier = Modifier.size(24.dp))
}

/** The timeline's closing row's text. */
@Composable
fun SummaryLabel(summary: SummaryValue) {
    Row { Text(text = summary.text, modifier = Modifier.padding(start = 12.dp)) }
}
