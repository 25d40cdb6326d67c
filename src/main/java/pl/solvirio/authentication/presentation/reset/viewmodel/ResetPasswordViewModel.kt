/*
 * Backs a password reset form held in a MutableStateFlow built from the SavedStateHandle. Calling
 * observe() submits the reset. It reads the phone number, confirmation code and new password from
 * the form, calls resetPassword on the interactor and routes loading to the shared
 * AuthenticationViewModel. Success is handed to ResetPasswordSuccessHandler along with this
 * ViewModel, and failures are emitted as prompts. finishPasswordChange() dispatches the analytics
 * event for the outcome.
 */
package pl.solvirio.authentication.presentation.reset.viewmodel

import analytics.events.AnalyticsDispatcher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.suspend.AuthInteractor
import app.contact.ContactType
import coroutines.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel
import app.auth.reset.ResetPasswordForm
import app.auth.reset.ResetPasswordSuccessHandler
import app.auth.reset.ResetPasswordUiState

class ResetPasswordViewModel(
    val authenticationViewModel: AuthenticationViewModel,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
    val resetUseCase: AuthInteractor,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * All three flags start as false, and the form is the only part of the state read here,
     * through getResetState().
     */
    @JvmField val state: MutableStateFlow<ResetPasswordUiState> = MutableStateFlow(
        ResetPasswordUiState(
            ResetPasswordForm(savedStateHandle),
            false,
            false,
            false,
        ),
    )

    fun getResetState(): ResetPasswordForm {
        return state.value.form
    }

    fun observe() {
        viewModelScope.launchRequest(
            { getResetState().let { form -> resetUseCase.resetPassword(form.getPhoneNumber().getValue() as String, form.getConfirmationCode().getValue() as String, form.getNewPassword().getValue() as String) } },
            { authenticationViewModel.showLoading(it) },
            // The first commit's success step for the reset (app.auth.reset.ResetPasswordSuccessHandler): the change
            // tracked as finished, then the success screen that leads on as the result says.
            { ResetPasswordSuccessHandler(this, null).invoke(it, null) },
            { MessageEmitter.emitThrowable(promptMessage, it) },
        )
    }

    fun finishPasswordChange(success: Boolean) {
        // The reset method is fixed to the phone contact type, so these events differ only in the
        // success value passed in.
        val resetMethod = ContactType.PHONE
        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance,
            "finish_password_change",
            mapOf(
                Pair("reset_method", resetMethod.type),
                Pair("success", success),
            ),
        )
    }
}
