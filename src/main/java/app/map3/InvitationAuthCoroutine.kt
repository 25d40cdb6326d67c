package app.map3

import analytics.events.AnalyticsDispatcher
import app.cart3.BadgeRepository
import app.navigation3.CommandChannelHolder
import auth.AddToWishlist
import coroutines.CoroutineResumer
import io.sentry.R0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import messaging.MessageEmitter
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation

/**
 * Adds the item to or removes it from the wishlist when the user is signed in.
 *
 * Otherwise this emits [AuthenticationInvitationNavigation] carrying the pending
 * wishlist action, so the user is asked to sign in first.
 */
internal class InvitationAuthCoroutine(
    private val viewModel: R0_2,
    private val params: ModifyWishlistParams,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the first value of favoriteBadgeState is read, so it picks the branch once per call
        // and later emissions are not observed.
        if ((viewModel.e as BadgeRepository).favoriteBadgeState.first()) {
            if (params.isOnWishlist) {
                // The in-stock flag is sent to analytics as the string "yes" or "no", not as a
                // boolean.
                AnalyticsDispatcher.trackRemoveFromWishlist(params.name, if (params.isInStock) "yes" else "no", params.brand, params.sku)
                CoroutineResumer.resume(viewModel.b as CoroutineScope, SentryCaptureTask(viewModel, params.sku, null, 1), onError = (viewModel.f as MessageEmitter)::negative)
            } else {
                AnalyticsDispatcher.trackAddToWishlist(params.name, if (params.isInStock) "yes" else "no", params.brand, params.sku)
                CoroutineResumer.resume(viewModel.b as CoroutineScope, SentryCaptureTask(viewModel, params.sku, null, 0), onError = (viewModel.f as MessageEmitter)::negative)
            }
        } else {
            // The whole wishlist action travels inside the navigation event, so it is still
            // available once sign-in finishes.
            (viewModel.c as CommandChannelHolder).send(AuthenticationInvitationNavigation(AddToWishlist(params.sku, params.name, params.brand, params.isInStock), 2))
        }
    }
}
