package pl.solvirio.authentication.presentation.base

import androidx.lifecycle.ViewModel
import authentication.AuthenticationDelegate
import authmodel.AuthResult
import auth.TemporaryToken
import flowops.DerivedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import pl.solvirio.domain.auth.MissingTemporaryTokenException
import pl.solvirio.navigation.directions.main.MainNavigation
import app.events2.ClockSource as StringProvider
import tracking.AuthTracker

class AuthenticationViewModel(
    val navigationManager: NavigationManager,
    val authTracker: AuthTracker,
    val authRepository: AuthenticationDelegate,
    val promptMessage: MessageEmitter,
    val stringProvider: StringProvider,
) : ViewModel() {
    val isLoading = MutableStateFlow(false)
    /**
     * Read-only view of isLoading for the UI.
     */
    val isLoadingState = isLoading.asStateFlow()
    val authResult = MutableStateFlow<AuthResult?>(null)
    val temporaryToken = DerivedFlow(DerivedFlow(authResult, 8), 11)
    val nextStep = DerivedFlow(DerivedFlow(authResult, 9), 12)
    val errorState = DerivedFlow(DerivedFlow(DerivedFlow(authResult, 10), 13), 7)
    val resultState = DerivedFlow(authResult, 14)

    /**
     * Suspends until temporaryToken emits; a missing token throws instead of returning null.
     */
    suspend fun fetchTemporaryToken() =
        (temporaryToken.first() as TemporaryToken?)?.token
            ?: throw MissingTemporaryTokenException

    /**
     * Unlike signIn and signInWithProvider, this also reports the result to authTracker.
     */
    fun publishResult(result: AuthResult) {
        authResult.value = result
        authTracker.onAuthResult(result)
    }

    suspend fun signIn(
        email: String,
        password: String,
    ): AuthResult {
        val result = authRepository.signIn(email, password)
        // The derived flows for token, next step and errors update from this assignment.
        authResult.value = result
        return result
    }

    fun openWebView(
        titleRes: Int,
        url: String,
    ) {
        val navigation = MainNavigation.WebViewNavigation(
            null,
            stringProvider.getString(titleRes),
            url,
        )
        navigationManager.navigate(navigation)
    }

    suspend fun signInWithProvider(
        userData: String,
        tokenRef: String,
        provider: String,
    ): AuthResult {
        val result = authRepository.signInWithProvider(userData, tokenRef, provider)
        authResult.value = result
        return result
    }
}
