@file:JvmName("ResetPasswordScreens")

package app.auth.reset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.form.FormState
import coroutines.launchRequest
import kotlinx.coroutines.flow.update
import messaging.MessageEmitter
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation
import composebridge.ComposeRun
import pl.solvirio.R
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel

/*
 * The three steps of the password reset (app.navigation5.AuthRoutes kinds 2, 3 and 4, the ResetPassword, SmsCode
 * verification and NewPassword routes), all over the one ResetPasswordViewModel and its form: the phone number or
 * e-mail ([requestCode]), the code sent to it ([checkCode]) and the new password (observe, the reset request).
 * GUESS: the layouts; the texts are the app's reset_password_*, phone_number_label, password_new_label and
 * phone_check_button strings (no label string exists for the code field).
 */

/** Step 1: the phone number or e-mail the reset code goes to. */
fun ResetPasswordPage(viewModel: ResetPasswordViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    ComposeRun.run(composer) {
        val state = viewModel.state.collectAsState()
        ResetStep(
            title = stringResource(R.string.reset_password_title),
            hints = listOf(stringResource(R.string.reset_password_description)),
            field = viewModel.getResetState().getPhoneNumber(),
            label = stringResource(R.string.phone_number_label),
            secret = false,
            busy = state.value.requestingConfirmationCode,
            tag = "reset_password_contact",
            onNext = { requestCode(viewModel) },
        )
    }

/** Step 2: the code that was sent. */
fun SmsCodeScreen(viewModel: ResetPasswordViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    ComposeRun.run(composer) {
        val state = viewModel.state.collectAsState()
        ResetStep(
            title = stringResource(R.string.reset_password_title),
            hints = listOf(stringResource(R.string.reset_password_code_hint)),
            field = viewModel.getResetState().getConfirmationCode(),
            label = null,
            secret = false,
            busy = state.value.checkingConfirmationCode,
            tag = "reset_password_code",
            onNext = { checkCode(viewModel) },
        )
    }

/**
 * Step 3: the new password; the button sends the reset. Hands on to the step's content composable that the code
 * names (components.ScreenComponents.ResetPasswordContent, restarted by app.checkout.ui.ComposeWrapperLambda kind 0),
 * with back as in app.ui.NavigationAction case 15.
 */
fun NewPasswordScreen(viewModel: ResetPasswordViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    ComposeRun.run(composer) {
        val state = viewModel.state.collectAsState()
        components.ScreenComponents.ResetPasswordContent(
            viewModel.getResetState(),
            state.value.resettingPassword,
            { viewModel.navigationManager.send(pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation) },
            { viewModel.observe() },
            androidx.compose.runtime.currentComposer,
            0,
        )
    }

@Composable
private fun ResetStep(
    title: String,
    hints: List<String>,
    field: FormState,
    label: String?,
    secret: Boolean,
    busy: Boolean,
    tag: String,
    onNext: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag(tag),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        hints.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        OutlinedTextField(
            value = field.getValue() as? String ?: "",
            onValueChange = { field.setValue(it) },
            label = label?.let { { Text(it) } },
            singleLine = true,
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
            modifier = Modifier.fillMaxWidth().testTag(tag + "_field"),
        )
        Button(onClick = onNext, enabled = !busy, modifier = Modifier.fillMaxWidth().testTag(tag + "_next")) {
            if (busy) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.phone_check_button))
        }
    }
}

/**
 * Step 1's button: asks for a reset code for the form's phone number or e-mail, then opens the code step.
 * requestingConfirmationCode is set while it runs; a failure is shown as a message.
 */
private fun requestCode(viewModel: ResetPasswordViewModel) {
    viewModel.viewModelScope.launchRequest(
        { viewModel.resetUseCase.requestPasswordReset(viewModel.getResetState().getPhoneNumber().getValue() as String) },
        { loading -> viewModel.state.update { ResetPasswordUiState.`copy$default`(it, loading, false, false, 12) } },
        { viewModel.navigationManager.navigate(AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation) },
        { MessageEmitter.emitThrowable(viewModel.promptMessage, it) },
    )
}

/**
 * Step 2's button: checks the code (ResetPasswordLambda kind 0), then opens the new password step.
 * checkingConfirmationCode is set while it runs; a failure is shown as a message.
 */
private fun checkCode(viewModel: ResetPasswordViewModel) {
    viewModel.viewModelScope.launchRequest(
        { ResetPasswordLambda(viewModel, 0).invoke() },
        { loading -> viewModel.state.update { ResetPasswordUiState.`copy$default`(it, false, loading, false, 10) } },
        { viewModel.navigationManager.navigate(AuthenticationNavigation.ResetPassword.NewPasswordNavigation) },
        { MessageEmitter.emitThrowable(viewModel.promptMessage, it) },
    )
}
