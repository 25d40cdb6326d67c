package pl.solvirio.authentication.presentation.register.phonecheck

import androidx.lifecycle.ViewModel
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
}
