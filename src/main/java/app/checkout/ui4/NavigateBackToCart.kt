package app.checkout.ui4

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

class NavigateBackToCart(
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke() {
        // The back-to-cart navigation is passed as a callback for the view model to run after
        // processing.
        viewModel.navigateAfterProcessing(viewModel.navigator::navigateBackToCart)
    }
}
