package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.lambdas3.ScrollStateLambda
import app.ui.ScreenContentLambda
import app.ui.ScreenContentLambda4
import app.cart.lambdas.CartIsEmptyPredicate
import cart2.CartProductUi
import cart2.CartUi
import cart3.CartProduct
import kotlinx.collections.immutable.toPersistentList
import cart3.Cart
import cart3.PriceType
import R.g0_2 as StateBox
import composebridge.ComposeRun
import composebridge.Bridge as ComposeBridge
import pl.solvirio.R
import pl.solvirio.cart.presentation.viewmodel.CartViewModel

/**
 * The cart tab (called by app.navigation5.DestinationScreenContent case 0 with the compiled composer). The view model
 * loads the cart when the screen starts (it is a lifecycle observer); while the first load runs a progress indicator
 * shows, a failed load shows the error with a retry, a cart without products the empty cart (app.ui.ScreenContentLambda
 * kind 7, as the first commit's EmptyStateData pair: CartIsEmptyPredicate and that content) and a loaded cart goes to
 * the compiled cart body (app.ui.ScreenContentLambda4, cart variant: scaffold, cart content, events), which keeps the
 * selected product (cleared by a tap outside), the price kind shown (regular first) and the view model's state.
 */
internal fun CartScreen(viewModel: CartViewModel, onAction: ScrollStateLambda, composer: Any?, changed: Int) =
    ComposeRun.run(composer) { CartScreenBody(viewModel, onAction) }

@Composable
private fun CartScreenBody(viewModel: CartViewModel, onAction: ScrollStateLambda) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        lifecycleOwner.lifecycle.addObserver(viewModel)
        onDispose { lifecycleOwner.lifecycle.removeObserver(viewModel) }
    }
    val cartState = viewModel.state.collectAsState()
    val selected = remember { mutableStateOf<Any?>(null) }
    val priceType = remember { mutableStateOf(PriceType.REGULAR) }
    val body = remember(viewModel, onAction, cartState) {
        ScreenContentLambda4(StateBox(selected), StateBox(priceType), viewModel, StateBox(cartState), onAction)
    }
    val state = cartState.value
    val result = state.cart
    val cart = result?.getOrNull() as? Cart
    when {
        cart != null -> {
            // The compiled cart body reads each product as a CartProductUi (the product and whether it is being removed).
            val products = cart.productList.map { CartProductUi(it as CartProduct, false) }.toPersistentList()
            val cartUi = CartUi(cart.cartId, cart.totalQuantity, products, cart.appliedCoupon, cart.summaryPrice)
            val empty = CartIsEmptyPredicate.INSTANCE.invoke(cartUi) == true
            // Each in its own group (the first commit crossfades between them), so the two share no slots.
            key(empty) {
                if (empty) ScreenContentLambda(7, viewModel, StateBox(cartState)).i(cartUi, runtime.Composer.of(currentComposer), 0)
                else body.invoke(cartUi, runtime.Composer.of(currentComposer), 0)
            }
        }
        result != null && !state.processing ->
            Box(Modifier.fillMaxSize()) {
                // The app's error screen (no-internet or unknown error, with its retry button), as the dashboard's.
                app.util3.CoroutineResumer.ErrorContent(
                    kotlinbase.Result.exceptionOrNull(result.value) ?: IllegalStateException(),
                    false, { viewModel.reload() }, ComposeBridge.app(Modifier.align(Alignment.Center).padding(16.dp).testTag("cart_error")),
                    ComposeBridge.toApp(currentComposer) as runtime.GroupComposer, 0,
                )
            }
        else ->
            Box(Modifier.fillMaxSize()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("cart_loading"))
            }
    }
}
