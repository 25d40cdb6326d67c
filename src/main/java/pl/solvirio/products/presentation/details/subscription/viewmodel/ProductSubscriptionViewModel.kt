/*
 * Loads the subscription for one product SKU and exposes loading, error and result through a
 * single state flow. The SKU is read from saved navigation state at construction. The initial
 * state holds a form built from the same saved state plus the current account's customer ID, which
 * is null when no account is current. The init block starts the load right away, so the properties
 * declared above it must already be initialized; a failure sets the error flag and passes the
 * throwable to the prompt message emitter.
 */
package pl.solvirio.products.presentation.details.subscription.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapping.graphql.ComposableUtils.missingArgument
import suspend.AccountStore as CartGateway // guess: the cart repository the view-model factory hands out
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.navigation3.CommandChannelHolder
import messaging.MessageEmitter as PromptMessage
import app.cart3.BadgeRepository as SessionManager
import model.core.Sku2 as Sku
import subscription.ProductSubscriptionRepository
import subscriptionstate.ProductSubscriptionUiState
import subscriptionstate.SubscriptionForm

class ProductSubscriptionViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: ProductSubscriptionRepository,
    val promptMessage: PromptMessage,
    val navigationManager: CommandChannelHolder,
    val cartGateway: CartGateway,
    sessionManager: SessionManager,
) : ViewModel() {
    val sku: Sku = Sku(savedStateHandle.get<String>("KEY_SKU") ?: missingArgument("KEY_SKU"))

    val uiState = MutableStateFlow(
        ProductSubscriptionUiState(
            SubscriptionForm(savedStateHandle, sessionManager.currentAccount()?.customerId),
            null,
            false,
            false,
        )
    )

    init {
        observeSubscription()
    }

    fun observeSubscription() {
        // Launches the load with error and completion handlers; 44 marks the optional arguments left at their defaults.
        Kp.launchLoad(
            viewModelScope,
            {
                // Clearing isError here means a retry does not keep the flag from an earlier
                // failed load.
                uiState.update { it.copy(isLoading = true, isError = false) }
                val subscription = repository.getSubscription(sku)
                uiState.update { it.copy(subscription = subscription) }
            },
            { error: Throwable ->
                uiState.update { it.copy(isError = true) }
                PromptMessage.emitThrowable(promptMessage, error)
            },
            null,
            null,
            {
                // The loading flag is reset in this block rather than right after the fetch in the
                // first block.
                uiState.update { it.copy(isLoading = false) }
            },
            null,
            44,
        )
    }
}
