package pl.solvirio.deliveryterms.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import app.navigation3.CommandChannelHolder
import checkout.TermsMapper

class DeliveryTermsViewModel(
    private val repository: TermsMapper,
    private val navigationManager: CommandChannelHolder,
) : ViewModel() {

    /**
     * Stays null until the terms request succeeds.
     */
    private val _termsData = MutableStateFlow<Any?>(null)
    private val _termsAccepted = MutableStateFlow(false)

    init {
        loadDeliveryTerms()
    }

    private fun loadDeliveryTerms() {
        // The accepted flag and the terms data are fed by separate callbacks of one request
        // started from init.
        viewModelScope.launchRequest(
            repository::getDeliveryTerms,
            _termsAccepted::emit,
            onSuccess = _termsData::emit,
        )
    }
}
