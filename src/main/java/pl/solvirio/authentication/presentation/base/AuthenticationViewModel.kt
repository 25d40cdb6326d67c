package pl.solvirio.authentication.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.launchRequest
import app.suspend.AuthInteractor as AuthenticationDelegate
import auth.AuthMarker as AuthResult
import auth.TemporaryToken
import app.checkout.compose.MappedFlow as DerivedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import pl.solvirio.domain.auth.MissingTemporaryTokenException
import pl.solvirio.navigation.directions.main.MainNavigation
import app.events2.ClockSource as StringProvider
import app.model.Coordinator as AuthTracker

class AuthenticationViewModel(
    @JvmField val navigationManager: NavigationManager,
    val authTracker: AuthTracker,
    val authRepository: AuthenticationDelegate,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val stringProvider: StringProvider,
) : ViewModel() {
    @JvmField val isLoading = MutableStateFlow(false)
    /**
     * Read-only view of isLoading for the UI.
     */
    @JvmField val isLoadingState = isLoading.asStateFlow()

    /** The loading flag under the name the compiled screens read. */
    @JvmField val loading = isLoadingState
    val authResult = MutableStateFlow<AuthResult?>(null)
    /** The token of the last step's credential (the verification, terms and missing-data steps send it back). */
    val temporaryToken = authResult.map { (it as? auth.AuthCredential)?.value?.let(::TemporaryToken) }
    val nextStep = DerivedFlow(DerivedFlow(authResult, 9), 12)
    val errorState = DerivedFlow(DerivedFlow(DerivedFlow(authResult, 10), 13), 7)
    val resultState = DerivedFlow(authResult, 14)

    /**
     * The e-mail address of the last sign-in, which the e-mail verification screen names (app.core3.AppUtils
     * .AuthenticationScreen reads it under this name). GUESS: the verification code goes to that address.
     */
    @JvmField val passwordErrorFlow = MutableStateFlow("")

    /**
     * Suspends until temporaryToken emits; a missing token throws instead of returning null.
     */
    suspend fun fetchTemporaryToken() =
        (temporaryToken.first() as TemporaryToken?)?.value
            ?: throw MissingTemporaryTokenException

    /** Sets the loading flag; the screens' requests call it when they start and end. */
    fun showLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /**
     * Unlike signIn and signInWithProvider, this also reports the result to authTracker.
     */
    fun publishResult(result: AuthResult) {
        authResult.value = result
        (result as? auth.EmailCredential)?.let { passwordErrorFlow.value = it.email }
        authTracker.navigateToResult(result)
    }

    suspend fun signIn(
        email: String,
        password: String,
    ): AuthResult {
        passwordErrorFlow.value = email
        val result = authRepository.login(email, password)
        // The derived flows for token, next step and errors update from this assignment.
        authResult.value = result
        return result
    }

    /** The consents shown on the terms acceptance screen (GUESS: none until a source sets them). */
    val consents = MutableStateFlow<List<Any>?>(emptyList())

    /** Whether the terms were already accepted (GUESS: not accepted until set). */
    val isAccepted = MutableStateFlow<Boolean?>(false)

    /** Opens the bottom sheet asking to abort the account configuration (as ViewModelActionRef kind 19 does). */
    fun navigateToAbortAccountConfigBottomSheet() {
        navigationManager.navigate(pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Integration.AbortConfirmationNavigation)
    }

    /**
     * The terms were accepted: the shop account is created from the temporary token (AcceptCustomerCreation), with the
     * loading flag, and its result leads on (as ViewModelActionRef kind 21, the compiled form, does).
     */
    fun onContinueClick() {
        viewModelScope.launchRequest(
            { authRepository.acceptCreation(fetchTemporaryToken()) },
            isLoading::emit,
            onSuccess = ::publishResult,
            onError = { MessageEmitter.emitThrowable(promptMessage, it) },
        )
    }

    /**
     * The missing-data step's submit: the data given (null for a field not shown) go with the temporary token
     * (AddMissingCustomerData), with the loading flag; the result leads on and a refusal is shown.
     */
    fun addMissingData(email: String?, firstName: String?, lastName: String?) {
        viewModelScope.launchRequest(
            { authRepository.addMissingData(auth.AuthAddingMissingData(fetchTemporaryToken(), email, firstName, lastName)) },
            isLoading::emit,
            onSuccess = ::publishResult,
            onError = { MessageEmitter.emitThrowable(promptMessage, it) },
        )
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
        val result = authRepository.resetPassword(userData, tokenRef, provider)
        authResult.value = result
        return result
    }
}
