package app.checkout.ui4

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

class OutdatedCheckoutCollector(
    private val viewModel: CheckoutViewModel,
) {
    // Waits for the router before navigating to the outdated checkout error
    suspend fun collect() {
        viewModel.flowRouter.awaitReady()
        viewModel.navigateAfterProcessing(viewModel.navigator::navigateToOutdatedCheckoutError)
    }
}
