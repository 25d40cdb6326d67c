/*
 * Turns a user-entered verification code into an authentication request on the view model. It
 * fetches a temporary token, pairs it with the trimmed input and launches the request in
 * viewModelScope, which ties the request to the model's lifetime.
 */
package auth.continuations

import androidx.lifecycle.viewModelScope
import app.compose.lambda.SwitchLambda
import coroutines.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import auth.AuthVerificationCode
import app.checkout.continuation.CheckoutSuspendLambda
import app.checkout.continuation.ViewModelCallbackDispatcher
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel

class AuthenticationLoader(
    private val model: AuthenticationViewModel,
    private val input: String
) {
    suspend fun load(scope: CoroutineScope) {
        // The token is fetched first because the code object needs it, and a failure here throws
        // before anything is launched.
        val token = model.fetchTemporaryToken()
        // Trimming drops surrounding whitespace, so a pasted " 1234" is sent as "1234".
        val code = AuthVerificationCode(token, input.trim())

        // The callbacks emit loading state into model.isLoading through MutableStateFlow.emit,
        // route the result to handleAuthenticationResult and pass a throwable to
        // promptMessage.negative; the two nulls leave those slots unset.
        launchRequest(
            model.viewModelScope,

            CheckoutSuspendLambda(
                model,
                code,
                null,
                8
            ),

            SwitchLambda(
                2,
                model.isLoading,
                MutableStateFlow::class.java,
                "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                20
            ) as suspend (Boolean) -> Unit,

            ViewModelCallbackDispatcher(
                2,
                model,
                AuthenticationViewModel::class.java,
                "handleAuthenticationResult",
                "handleAuthenticationResult(Lpl/solvirio/model/auth/AuthenticationResult;)V",
                4,
                17
            ) as suspend (Any?) -> Unit,
            null,
            null,
            ViewModelCallbackDispatcher(
                2,
                model.promptMessage,
                messaging.MessageEmitter::class.java,
                "negative",
                "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                4,
                18
            ) as suspend (Throwable) -> Unit,
            0x18
        )
    }
}
