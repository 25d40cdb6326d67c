/*
 * Loads delivery terms at creation and exposes them, with a loading flag, as read-only state
 * flows. getDeliveryTerms can be called again to retry, and navigateBack sends the back command.
 * terms starts as null.
 */
package pl.solvirio.deliveryterms.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pl.solvirio.navigation.directions.main.MainNavigation
import app.navigation3.CommandChannelHolder
import checkout.TermsMapper

class DeliveryTermsViewModel(
    private val repository: TermsMapper,
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

    private val _termsData = MutableStateFlow<Any?>(null)
    private val _termsAccepted = MutableStateFlow(false)
    // The names the screen reads (ScreenHelpers.DeliveryTermsScreen); _termsAccepted is the request's loading flag.
    val terms: StateFlow<Any?> get() = _termsData
    val isLoading: StateFlow<Boolean> get() = _termsAccepted

    init {
        getDeliveryTerms()
    }

    // Public under the name the compiled retry action calls (ViewModelActionReference kind 1).
    fun getDeliveryTerms() {
        // Hands launchRequest the repository call, the emit of _termsAccepted for the loading flag
        // and the emit of _termsData for the result, all tied to viewModelScope.
        viewModelScope.launchRequest(
            repository::getDeliveryTerms,
            _termsAccepted::emit,
            onSuccess = _termsData::emit,
        )
    }

    fun navigateBack() = navigationManager.send(MainNavigation.BackNavigation)
}
