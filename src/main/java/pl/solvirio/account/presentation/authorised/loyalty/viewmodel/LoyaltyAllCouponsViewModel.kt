package pl.solvirio.account.presentation.authorised.loyalty.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.CouponViewModel
import app.cart2.UiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import loyalty.LoyaltyRepository
import app.navigation3.RedirectNavigator

class LoyaltyAllCouponsViewModel(
    private val loyaltyRepository: LoyaltyRepository,
    @JvmField val redirectNavigator: RedirectNavigator,
    @JvmField val savedStateHandle: SavedStateHandle,
) : CouponViewModel() {

    /**
     * Coupons are requested before the collector starts, so the first non-null list reaching it is
     * the fetched one.
     */
    init {
        fetchCoupons()

        (uiState as StateFlow<UiState>).map { (it.coupons?.getOrNull() as? List<*>)?.toImmutableList() }
            .filterNotNull()
            .onEach(action = ::handleOptionalDeepLink)
            .launchIn(scope = viewModelScope)
    }

    /**
     * Runs on every non-null coupon list, not only the first, so each refresh passes through the
     * deep link check again.
     */
    private fun handleOptionalDeepLink(coupons: ImmutableList<*>) {
        redirectNavigator.openDeepLink(savedStateHandle, coupons)
    }

    /**
     * Looks up a single coupon by code through the points endpoint.
     */
    override suspend fun fetchCouponByNumber(couponCode: String) =
        loyaltyRepository.fetchPoints(couponCode)

    override suspend fun onGetCoupons() = loyaltyRepository.fetchSummary()

    /** The coupons screen's retry: loads the coupons again. */
    fun getContent() {
        fetchCoupons()
    }

    /** A tap on a coupon opens its details sheet, found by its number (as the deep link does). */
    fun navigateToCouponDetails(couponNumber: app.offer.CouponNumber) {
        redirectNavigator.navigationManager.send(
            pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation.CouponDetails(couponNumber.value)
        )
    }

    /** A coupon's redirect (its products) opens through the redirect navigator; no title or back graph is known here. */
    fun navigateFromRedirect(redirect: app.navigation.Route) {
        redirectNavigator.handleRedirect(redirect, null, null)
    }
}
