package app.navigation5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.cart3.BadgeRepository
import app.navigation3.CommandChannelHolder
import composebridge.ComposeRun
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.solvirio.R
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation
import pl.solvirio.navigation.directions.checkout.AddInitialShipping
import pl.solvirio.navigation.directions.main.MainNavigation

/*
 * The cart's sign-in invitation (ScreenContentLambda2 index 6, route of
 * AuthenticationNavigation.Invitation.CartAuthenticationInvitationNavigation): its view model, the
 * assisted factory the activity component hands out (app.di.ProviderSlot0, provider0 of
 * app.di.ViewModelModule), the ViewModelProvider.Factory that fixes the "has_checkout_data_key"
 * flag, and the screen.
 */

/**
 * Invites a signed-out customer to log in or register before checkout. Once a login has been
 * stored (the session's events), the customer goes on with the checkout.
 * GUESS: with checkout data the auth graph is closed (back to the checkout that asked for it),
 * without it the first shipping address is added (as CartCheckoutErrorHandler does for a missing
 * address).
 */
class AuthenticationDeepLinkViewModel(
    @JvmField val hasCheckoutData: Boolean,
    @JvmField val navigationManager: CommandChannelHolder,
    sessionManager: BadgeRepository,
) : ViewModel() {

    init {
        sessionManager.events.onEach { onSignedIn() }.launchIn(viewModelScope)
    }

    fun navigateBack() {
        navigationManager.navigate(MainNavigation.BackNavigation)
    }

    fun navigateToLogin() {
        navigationManager.navigate(AuthenticationNavigation.Login.LoginNavigation)
    }

    fun navigateToRegister() {
        navigationManager.navigate(AuthenticationNavigation.Register.PhoneCheckNavigation())
    }

    private fun onSignedIn() {
        if (hasCheckoutData) {
            navigationManager.navigate(AuthenticationNavigation.FinishNavigation)
        } else {
            navigationManager.navigate(AddInitialShipping())
        }
    }
}

/** The injected (assisted) factory of [AuthenticationDeepLinkViewModel]; the flag is the assisted value. */
interface AuthenticationDeepLinkAssistedFactory {
    fun create(hasCheckoutData: Boolean): AuthenticationDeepLinkViewModel
}

/** Builds the view model through [factory] with the flag read from the destination's arguments. */
class AuthenticationDeepLinkFactory(
    private val factory: AuthenticationDeepLinkAssistedFactory,
    private val hasCheckoutData: Boolean,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(hasCheckoutData) as T
}

/** The screen as the navigation content calls it (explicit composer and changed mask). */
fun AuthenticationDeepLinkScreen(viewModel: AuthenticationDeepLinkViewModel, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    ComposeRun.run(composer) { AuthenticationDeepLinkContent(viewModel) }
}

/** A back arrow over the invitation body (login and register buttons, ph.AuthScreens.invitationScreen). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AuthenticationDeepLinkContent(viewModel: AuthenticationDeepLinkViewModel) {
    Column(Modifier.fillMaxSize().testTag("screen_cart_auth_invitation")) {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { viewModel.navigateBack() }) {
                    Icon(painterResource(R.drawable.abc_ic_ab_back_material), contentDescription = null)
                }
            },
        )
        ph.AuthScreens.invitationScreen({ viewModel.navigateToRegister() }, { viewModel.navigateToLogin() }, currentComposer, 0)
    }
}
