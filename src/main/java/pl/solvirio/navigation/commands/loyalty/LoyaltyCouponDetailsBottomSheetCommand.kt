/*
 * Builds a loyalty bottom sheet route by adding the coupon number as a query parameter to the
 * route inherited from the base.
 */
package pl.solvirio.navigation.commands.loyalty

import com.instabug.bug.b_2

abstract class LoyaltyCouponDetailsBottomSheetCommand(couponNumber: String?) : LoyaltyBottomSheetCommand() {

    /**
     * Computed once at construction from the constructor argument, so the route stays fixed for
     * the command's life.
     */
    final override val route: String = run {
        val rootRoute = super.route
        val builder = b_2.h(rootRoute)
        // A missing value keeps the "{key}" placeholder in the route pattern.
        builder.appendQueryParameter(
            "coupon_number",
            if (couponNumber.isNullOrEmpty()) "{coupon_number}" else couponNumber,
        )
        builder.build().toString()
    }

    companion object
}
