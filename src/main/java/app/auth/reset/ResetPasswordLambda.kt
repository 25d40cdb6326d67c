/*
 * Runs one of two password-reset steps as a suspending lambda chosen by kind: kind 0 checks the
 * entered code with a server query, and any other value submits the reset through the
 * authentication view model. Both branches read the reset state's fields when the lambda is
 * invoked, not when it is constructed.
 */
package app.auth.reset

import app.auth.graphql.IsResetPasswordCodeValidQuery
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel
import kotlin.text.trim

class ResetPasswordLambda(
  private val viewModel: ResetPasswordViewModel,
  private val kind: Int
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return when (kind) {
      0 -> {
        val email = (viewModel.getResetState().getPhoneNumber().getValue() as String).trim()
        val code = viewModel.getResetState().getConfirmationCode().getValue() as String
        val interactor = viewModel.resetUseCase
        // The response is not inspected, so this branch returns Unit once the call completes, or
        // it throws.
        interactor.api.client.awaitResponse(IsResetPasswordCodeValidQuery(email, code))
        Unit
      }
      else -> {
        val views = viewModel.authenticationViewModel
        // The email is trimmed on this path, as it is when the code is checked.
        val email = (viewModel.getResetState().getPhoneNumber().getValue() as String).trim()
        val code = viewModel.getResetState().getConfirmationCode().getValue() as String
        val password = viewModel.getResetState().getNewPassword().getValue() as String
        views.signInWithProvider(email, code, password)
      }
    }
  }
}
