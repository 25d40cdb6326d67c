package auth.continuations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel

/**
 * The body that AuthenticationViewModel.verifyEmail(code) launches in the view model's scope
 * (app.bridge2.BoundFunctionAdapter kind 2): fetches the temporary token and sends it with the
 * typed code, as [AuthenticationLoader] does. The continuation argument is the compiled lambda's
 * and is not used.
 */
class TokenRequestContinuation(
    private val model: AuthenticationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AuthenticationLoader(model, code).load(scope)
    }
}
