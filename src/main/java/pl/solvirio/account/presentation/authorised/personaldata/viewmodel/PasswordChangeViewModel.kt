/*
 * Holds the password change screen's dependencies and one mutable UI state. Nothing in this class
 * writes that state after it is built.
 */
package pl.solvirio.account.presentation.authorised.personaldata.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import app.events2.ClockSource
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.flow.PasswordChangeForm
import app.flow.UiState

internal class PasswordChangeViewModel(
    val passwordRepository: CustomerRepository,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
    private val clockSource: ClockSource,
    @JvmField val resources: Resources,
) : ViewModel() {

    /**
     * Starts from a default PasswordChangeForm with the flag set to false.
     */
    @JvmField val uiState = MutableStateFlow(
        value = UiState(
            PasswordChangeForm(),
            false,
        )
    )
}
