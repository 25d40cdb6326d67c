package coroutines

import auth.CustomerTokens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel

/**
 * The design-system screen's "Set auth token" action (app.cart.sync2.TokenLoader kind 0, launched in the view
 * model's scope): stores the typed access token through the view model's token provider, with the refresh token
 * that is stored now. The constructor takes the compiled lambda's completion last, as its Java caller passes it.
 * GUESS: the refresh token is kept (the screen edits only the access token); with none stored it is empty.
 */
class SaveAuthTokenCoroutine(
    private val authToken: String,
    private val viewModel: DesignSystemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokenProvider = viewModel.tokenProvider
        val refreshToken = tokenProvider.getValue()?.value ?: ""
        tokenProvider.storeTokens(CustomerTokens(authToken, refreshToken))
    }
}
