/*
 * Backs a login form whose state lives in a MutableStateFlow built from the SavedStateHandle, with
 * the login prefilled from the value saved under PHONE_KEY. Calling observe() submits the form. It
 * signs in through the shared AuthenticationViewModel and forwards loading to it. On success or
 * failure it calls login() to dispatch an analytics event, then either updates the state or emits
 * the error as a prompt. The navigate methods only send fixed destinations to the command channel.
 */
package pl.solvirio.authentication.presentation.login

import analytics.events.AnalyticsDispatcher
import analytics.events.LoginEvent
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Coordinator
import app.contact.ContactType
import coroutines.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.login.ui.LoginFormState
import app.login.ui.UiState
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel

class LoginViewModel(
    val authenticationViewModel: AuthenticationViewModel,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val configStore: Coordinator,
    @JvmField val navigationManager: CommandChannelHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The flag starts as false, and only the success branch of observe() sets it to true, keeping
     * the same form object.
     */
    @JvmField val state: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            LoginFormState(savedStateHandle, savedStateHandle.get<String>("PHONE_KEY")),
            false,
        ),
    )

    init {
        // The login field starts valid only when nothing was saved under PHONE_KEY, so a prefilled
        // phone starts out marked invalid.
        with(getLoginState().getLogin()) {
            valid.value = savedStateHandle.get<String>("PHONE_KEY") == null
        }
    }

    fun getLoginState(): LoginFormState = state.value.form

    // The login screen's navigation (the compiled references in checkout.pickup.NavigationAction
    // kinds 12 to 14 do the same): back, the reset-password flow and the welcome login.
    fun navigateBack() = navigationManager.navigate(MainNavigation.BackNavigation)

    fun navigateToResetPassword() = navigationManager.navigate(AuthenticationNavigation.ResetPassword.ResetPasswordNavigation)

    fun navigateToLoginViaEmail() = navigationManager.navigate(AuthenticationNavigation.Login.WelcomeLoginNavigation)

    fun observe() {
        viewModelScope.launchRequest(
            // The result is reported as the other steps report theirs (publishResult), which leads on to the next screen.
            { getLoginState().let { form -> authenticationViewModel.signIn(form.getLogin().getValue() as String, form.getPassword().getValue() as String) }.also(authenticationViewModel::publishResult) },
            { authenticationViewModel.showLoading(it) },
            {
                // The analytics event is sent first, then the state is replaced with the same form
                // and the flag set to true.
                login(true)
                state.update { UiState(it.form, true) }
            },
            {
                login(false)
                MessageEmitter.emitThrowable(promptMessage, it)
            },
        )
    }

    fun login(
        result: Boolean,
    ) {
        // For example, 1234567890123 gives CARD, while 123456789 or +48123456789 give PHONE. An
        // empty login passes the digits test but fails the length check, so it also counts as
        // PHONE.
        val value = getLoginState().getLogin().getValue() as String
        // A 13-digit numeric login is treated as a card number.
        val loginMethod = if (TextUtils.isDigitsOnly(value) && value.length == 13) {
            ContactType.CARD
        } else {
            ContactType.PHONE
        }
        AnalyticsDispatcher.dispatch(
            LoginEvent(
                loginMethod.type,
                result,
            ),
        )
    }
}
