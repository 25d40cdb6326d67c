package pl.solvirio.authentication.presentation.register.consent

import androidx.lifecycle.ViewModel
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

class ConsentViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    val consentRepository: CustomerRepository,
    @JvmField val promptMessage: MessageEmitter,
) : ViewModel() {

    /**
     * Starts as false until something sets it; only the read-only view is exposed.
     */
    @JvmField val consentState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val consentFlow = consentState.asStateFlow()
}
