package authui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import composebridge.ComposeRun
import functions.ContentFunction
import kotlinx.coroutines.launch
import pl.solvirio.R
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel

/**
 * Action part of the authentication form (helpers.AppHelpers.authenticationScreen): the sign-in button. A tap
 * clears the focus, marks an empty e-mail or password as an error, and otherwise signs in through the view model
 * with its loading flag on while the request runs. [title] is the screen's title (kept; the button says "log in").
 */
// Not built any more: helpers.AppHelpers.authenticationScreen builds registration.ui.RegistrationSubmitter, the
// first-commit class this stood in for (H414).
class AuthFormContent(
    private val focusManager: FocusManager,
    private val viewModel: AuthenticationViewModel,
    private val title: String,
) {

    @Suppress("UNCHECKED_CAST")
    fun formActions(
        email: Any?, password: Any?, emailError: Any?, passwordError: Any?, acceptTerms: Any?, acceptMarketing: Any?,
        composer: Any?, changed: Int,
    ) {
        val emailState = email as MutableState<Any?>
        val passwordState = password as MutableState<Any?>
        val emailErrorState = emailError as MutableState<Any?>
        val passwordErrorState = passwordError as MutableState<Any?>
        ComposeRun.run(composer) {
            Button(
                onClick = {
                    focusManager.clearFocus()
                    val emailText = (emailState.value as? String).orEmpty().trim()
                    val passwordText = (passwordState.value as? String).orEmpty()
                    emailErrorState.value = emailText.isEmpty()
                    passwordErrorState.value = passwordText.isEmpty()
                    if (emailText.isNotEmpty() && passwordText.isNotEmpty()) {
                        viewModel.viewModelScope.launch {
                            viewModel.showLoading(true)
                            try {
                                viewModel.signIn(emailText, passwordText)
                            } finally {
                                viewModel.showLoading(false)
                            }
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.button_primary_login)) }
        }
    }
}
