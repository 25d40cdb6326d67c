package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.viewmodel.QuantityOptionsViewModel
import app.ui.ScreenLambda2
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.cart.presentation.viewmodel.CartViewModel

/**
 * The cart's quantity picker screen (the cart quantity bottom-sheet destination, NavRouteLambda kind 2): a full-width
 * column holding the compiled sheet body, app.ui.ScreenLambda2 kind 6 (its header and a list, C.e0_2 kind 10, of the
 * quantities the QuantityOptionsViewModel offers, the current one marked; choosing one runs CartLambda kind 0, which
 * tracks the change, updates the cart's quantity through AccountStore.updateQuantity and navigates back).
 * `changed` is the compiled composable's flag word (unused).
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
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().navigationBarsPadding()) {
                ScreenLambda2(quantityViewModel, 6, cartViewModel, productSku)
                    .i(C.B_2.of(this), Bridge.composer(currentComposer), 0)
            }
        }
    }
}
