/*
 * Forwards a nullable coupon id unchanged to the loyalty coupon details bottom-sheet command.
 */
package pl.solvirio.navigation.directions.cart

import pl.solvirio.navigation.commands.loyalty.LoyaltyCouponDetailsBottomSheetCommand

class LoyaltyCouponDetails(
    couponId: String?
) : LoyaltyCouponDetailsBottomSheetCommand(couponId)
