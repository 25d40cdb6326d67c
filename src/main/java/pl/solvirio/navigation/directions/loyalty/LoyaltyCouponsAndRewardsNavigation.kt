/*
 * Defines the loyalty coupons-and-rewards commands: detail bottom sheets for a reward or a coupon,
 * the main screen, and a redirect variant. Main passes its coupon number to the base with null
 * turned into an empty string. Redirect instead registers under the unauthorized account graph
 * route and adds the coupon, the reward and the tab choice as optional query parameters on the
 * base route. Both screens show the bottom bar.
 */
package pl.solvirio.navigation.directions.loyalty

import android.net.Uri
import pl.solvirio.navigation.commands.loyalty.LoyaltyCouponDetailsBottomSheetCommand
import pl.solvirio.navigation.commands.loyalty.LoyaltyCouponsAndRewardsBaseCommand
import pl.solvirio.navigation.commands.loyalty.LoyaltyDetailsBottomSheetCommand
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation
import routing.RouteProvider
import kotlin.collections.forEach as forEachPair

class LoyaltyCouponsAndRewardsNavigation {

    class RewardDetails(rewardId: String?) : LoyaltyDetailsBottomSheetCommand(rewardId)

    class CouponDetails(couponNumber: String?) : LoyaltyCouponDetailsBottomSheetCommand(couponNumber)

    class Main(routeProvider: RouteProvider? = null, couponNumber: String? = null) :
        LoyaltyCouponsAndRewardsBaseCommand(routeProvider, couponNumber ?: "") {

        override val showBottomBar: Boolean = true
    }

    class Redirect(
        routeProvider: RouteProvider? = null,
        couponNumber: String? = null,
        rewardId: String? = null,
        redirect: TabRedirect? = null
    ) : LoyaltyCouponsAndRewardsBaseCommand(
        routeProvider,
        graphRoute = UnauthorizedAccountNavigation.graphRoute
    ),
        RouteProvider {


        override val showBottomBar: Boolean = true

        override val route: String

        init {
            // The qualified super takes the base command's route, not RouteProvider's, as the
            // route to extend.
            val baseRoute = super<LoyaltyCouponsAndRewardsBaseCommand>.route
            // Each pair holds the value first and the query key second
            val params = listOf(
                couponNumber to COUPON_NUMBER,
                rewardId to REWARD_ID,
                redirect?.toString() to TAB_REDIRECT
            )
            val builder = Uri.parse(baseRoute).buildUpon()
            // Null values are skipped. For example, Redirect(rewardId = "7", redirect =
            // REWARD_TAB) appends reward_id=7 and tab_redirect=REWARD_TAB and adds no
            // coupon_number.
            params.forEachPair { (value, key) ->
                if (value != null) builder.appendQueryParameter(key, value)
            }
            route = builder.build().toString()
        }

        /**
         * This is a var that defaults to false, so holders of a Redirect can switch single-top
         * launching back on.
         */
        override var shouldLaunchSingleTop: Boolean = false

        companion object {
            private const val COUPON_NUMBER = "coupon_number"
            private const val REWARD_ID = "reward_id"
            private const val TAB_REDIRECT = "tab_redirect"
        }

        /**
         * The constant's name becomes the tab_redirect value through toString.
         */
        enum class TabRedirect {
            COUPON_TAB,
            REWARD_TAB
        }
    }
}
