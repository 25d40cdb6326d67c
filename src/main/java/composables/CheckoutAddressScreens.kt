package composables

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.cityform.FormUiState
import checkoutaddress.AuthorizedShippingAddressScreenLambda
import checkoutaddress.BillingAddressScreenLambda
import checkoutaddress.InitialShippingAddressScreenLambda
import composebridge.ComposeRun
import mv.CheckoutBillingUnauthorizedContent
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel

/**
 * The checkout's add-address screens and the guest's billing-address edit, as the navigation lambdas call them
 * (view model, composer, changed): the address form template of CheckoutComposables over the compiled slot
 * bodies (checkoutaddress.*ScreenLambda, mv.CheckoutBillingUnauthorizedContent: kind 1 the form, kind 0 the
 * next button). GUESS: the screen titles (shipping_address_label / billing_address_label, as the update screens).
 */
object CheckoutAddressScreens {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AddBillingAddressScreen(viewModel: CheckoutAddBillingAddressViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            CheckoutComposables.UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.billing_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                BillingAddressScreenLambda(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                BillingAddressScreenLambda(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AddShippingAddressAuthorizedScreen(viewModel: CheckoutAddShippingAddressAuthorizedViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            CheckoutComposables.UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.shipping_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                AuthorizedShippingAddressScreenLambda(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                AuthorizedShippingAddressScreenLambda(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AddShippingAddressInitialScreen(viewModel: CheckoutAddShippingAddressInitialViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            CheckoutComposables.UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.shipping_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                InitialShippingAddressScreenLambda(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                InitialShippingAddressScreenLambda(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun UpdateBillingAddressUnauthorizedScreen(viewModel: CheckoutUpdateBillingAddressUnauthorizedViewModel, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val state = viewModel.uiState.collectAsState()
            val holder = R.g0_2(state)
            CheckoutComposables.UpdateAddressScreenTemplate(
                stringResource(pl.solvirio.R.string.billing_address_label),
                (state.value as FormUiState).saving,
                { viewModel.navigateBack() },
                CheckoutBillingUnauthorizedContent(viewModel, holder, 1) as Function3<Any?, Any?, Any?, Any?>,
                CheckoutBillingUnauthorizedContent(viewModel, holder, 0) as Function3<Any?, Any?, Any?, Any?>,
            )
        }
    }
}
