package app.map3

import analytics.events.AnalyticsDispatcher
import app.cart3.BadgeRepository
import app.navigation3.CommandChannelHolder
import auth.AddToWishlist
import analytics.events.AddToWishlistEvent
import analytics.events.RemoveFromWishlistEvent
import coroutines.launchRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
                AnalyticsDispatcher.dispatch(RemoveFromWishlistEvent(params.name, if (params.isInStock) "yes" else "no", params.brand, params.sku))
                launchWishlistChange(1)
            } else {
                AnalyticsDispatcher.dispatch(AddToWishlistEvent(params.brand, params.name, params.sku, if (params.isInStock) "yes" else "no"))
                launchWishlistChange(0)
            }
        } else {
            // The whole wishlist action travels inside the navigation event, so it is still
            // available once sign-in finishes.
            (viewModel.c as CommandChannelHolder).send(AuthenticationInvitationNavigation(AddToWishlist(params.sku, params.name, params.brand, params.isInStock)))
        }
    }

    /** Runs the wishlist change (kind 0 adds, 1 removes) on the gateway's scope; a failure goes to the message emitter. */
    private fun launchWishlistChange(kind: Int) {
        val scope = viewModel.b as CoroutineScope
        val task = SentryCaptureTask(viewModel, params.sku, null, kind)
        scope.launchRequest(
            request = { suspendCoroutineUninterceptedOrReturn<Any?> { (task.create(scope, it) as SentryCaptureTask).t(Unit) } },
            onError = { MessageEmitter.emitThrowable(viewModel.f as MessageEmitter, it) },
        )
    }
}
