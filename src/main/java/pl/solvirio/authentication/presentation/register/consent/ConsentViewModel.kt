package pl.solvirio.authentication.presentation.register.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components3.ConsentSubmitContinuation
import coroutines.launchRequest
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation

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

    // (added by H2, as the compiled form in presentation.binding.ViewModelFunctionAdapter) with any consent
    // chosen, saves them (consentState is the loading flag), reports a failure as a prompt, then finishes;
    // with none chosen, finishes at once
    fun updateDravaNor(push: Boolean, email: Boolean, sms: Boolean) {
        if (push || email || sms) {
            viewModelScope.launchRequest(
                { ConsentSubmitContinuation(this, email, sms, push).invokeSuspend() },
                consentState::emit,
                onSuccess = { finish() },
                onError = { MessageEmitter.emitThrowable(promptMessage, it) },
            )
        } else {
            finish()
        }
    }

    fun finish() {
        navigationManager.navigate(AuthenticationNavigation.FinishNavigation)
    }
}
