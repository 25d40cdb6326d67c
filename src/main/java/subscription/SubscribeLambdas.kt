package subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel

/** The subscribe request's loading handler: mirrors the flag into the screen state. */
class SubscribeSuccessLambda(private val viewModel: ProductSubscriptionViewModel, completion: Continuation<*>?) :
    suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) {
        viewModel.uiState.update { it.copy(isLoading = loading) }
    }
}

/** The subscribe request's success handler. */
class SubscribeStateLambda(private val viewModel: ProductSubscriptionViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // guess: once subscribed the screen closes, as the back action does
        viewModel.navigationManager.navigate(MainNavigation.BackNavigation)
    }
}
