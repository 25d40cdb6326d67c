/*
 * Sends the user back to the cart by passing the navigator's back-to-cart function, as a bound
 * reference, to the view model's navigateAfterProcessing, which is then responsible for calling
 * it.
 */
package app.checkout.ui4

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NavigateBackToCart(
    private val viewModel: CheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers build and launch (app.search.ui.ViewModelActionRef): the completion is unused. */
    constructor(viewModel: CheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is unused, so both entry points do the same thing.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.navigateAfterProcessing(viewModel.navigator::navigateBackToCart)
    }
}
