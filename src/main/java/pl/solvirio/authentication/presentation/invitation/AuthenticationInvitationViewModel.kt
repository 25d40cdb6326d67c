package pl.solvirio.authentication.presentation.invitation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.R0_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.navigation3.CommandChannelHolder
import app.navigation3.RedirectNavigator
import auth.AuthenticationOrigin
import app.cart3.BadgeRepository
import app.map3.WishlistGateway
import app.invitation.InvitationNavigationLambda

/**
 * The WishlistGateway members are all forwarded to the injected delegate.
 */
internal class AuthenticationInvitationViewModel(
    origin: AuthenticationOrigin?,
    sessionManager: BadgeRepository,
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val eventTracker: RedirectNavigator,
    @JvmField val delegate: R0_2,
) : ViewModel(),
    WishlistGateway by delegate {
    init {
        // Session events are only followed when the invitation was opened from a known origin.
        if (origin != null) {
            // Collection is tied to viewModelScope, so it stops when this ViewModel is cleared.
            // Every session event is routed together with the origin it was opened from.
            @Suppress("UNCHECKED_CAST")
            sessionManager.events.onEach(InvitationNavigationLambda(origin, this, null) as suspend (Unit) -> Unit)
                .launchIn(viewModelScope)
        }
    }
}
