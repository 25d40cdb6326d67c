package pl.solvirio.account.presentation.designsystem.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import designsystem.DesignComponents
import app.checkout.compose.MappedFlow
import app.navigation3.CommandChannelHolder as NavigationManager
import app.cart3.BadgeRepository as SessionManager
import token.TokenProvider

class DesignSystemViewModel(
    val navigationManager: NavigationManager,
    val designComponents: DesignComponents,
    val tokenProvider: TokenProvider,
    val sessionManager: SessionManager,
) : ViewModel() {

    /**
     * Recomputed from each emission of the token provider's flow.
     */
    val tokenFlow =
        MappedFlow(tokenProvider.tokenFlow, 22)

    /**
     * Exposes the repository updates without transforming them.
     */
    val componentFlow =
        designComponents.repository.updates


    /** The customer id shown on the design-system screen (debug field; GUESS: kept in this view model). */
    val customerId = kotlinx.coroutines.flow.MutableStateFlow("")

    /** The cart id shown on the design-system screen (debug field; GUESS: kept in this view model). */
    val cartId = kotlinx.coroutines.flow.MutableStateFlow<model.core.Id?>(null)

    fun shortBottomSheetNavigation() {
        navigationManager.navigate(pl.solvirio.navigation.directions.designsystem.DesignSystemNavigation.ShortLoremIpsumBottomSheetNavigation)
    }

    fun longBottomSheetNavigation() {
        navigationManager.navigate(pl.solvirio.navigation.directions.designsystem.DesignSystemNavigation.FullLoremIpsumBottomSheetNavigation)
    }

    fun setRandomCartId() {
        cartId.value = model.core.Id(java.util.UUID.randomUUID().toString())
    }

    fun setCustomerId(id: String) {
        customerId.value = id
    }

    fun setCartId(id: String) {
        cartId.value = model.core.Id(id)
    }

    /** Logs the session out and forgets the ids shown here. */
    fun clearSession() {
        customerId.value = ""
        cartId.value = null
        viewModelScope.launch { sessionManager.logOut() }
    }
}
