/*
 * Feeds CouponViewModel from the loyalty repository: fetchCoupons runs at creation and gets its
 * list from fetchStoreOnly, while a lookup of one coupon by code goes to fetchPointsOnline.
 */
package pl.solvirio.account.presentation.authorised.loyalty.viewmodel

import app.cart2.CouponViewModel
import loyalty.LoyaltyRepository
import app.navigation3.RedirectNavigator

internal class LoyaltyOnlineCouponsViewModel(
    private val loyaltyRepository: LoyaltyRepository,
    @JvmField val redirectNavigator: RedirectNavigator,
) : CouponViewModel() {

    init {
        fetchCoupons()
    }

    override suspend fun fetchCouponByNumber(couponCode: String) =
        loyaltyRepository.fetchPointsOnline(couponCode)

    override suspend fun onGetCoupons() = loyaltyRepository.fetchStoreOnly()
}
