package pl.solvirio.authentication.presentation.register.phonecheck

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.peltedor.lambda.ExistingAccountNavigationCoroutine as PhoneCheckSuccess
import app.peltedor.lambda.PhoneCheckRequest
import app.peltedor.lambda.RegisterNavigationCoroutine as PhoneCheckFailure
import coroutines.launchRequest
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation
import pl.solvirio.navigation.directions.main.MainNavigation
import app.suspend.AuthInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

class PhoneCheckViewModel(
    @JvmField val phoneCheckUseCase: AuthInteractor,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {
    /**
     * Mutable and public, so any holder can change the loading flag; it starts as false.
     */
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Leaves the authentication flow (the close icon of a forced phone check). */
    fun finish() {
        navigationManager.send(AuthenticationNavigation.FinishNavigation)
    }

    fun navigateBack() {
        navigationManager.send(MainNavigation.BackNavigation)
    }

    /**
     * Checks whether a customer with the (trimmed) [phone] exists, showing loading meanwhile: an
     * existing account and a missing one each lead on to their own screen.
     */
    fun checkPhone(phone: String) {
        val trimmedPhone = phone.trim()
        viewModelScope.launchRequest(
            PhoneCheckRequest(this, trimmedPhone, null, 0),
            loadingState::emit,
            PhoneCheckSuccess(this, trimmedPhone, null) as suspend (Unit) -> Unit,
            PhoneCheckFailure(this, trimmedPhone, null) as suspend (Throwable) -> Unit,
        )
    }
}
