package pl.solvirio.navigation.commands.loyalty

import com.instabug.bug.b_2

/**
 * A null or empty detail id leaves the "{detail_id}" placeholder in the query.
 */
abstract class LoyaltyDetailsBottomSheetCommand(detailId: String?) : LoyaltyBottomSheetCommand() {

    final override val route: String = run {
        val rootRoute = super.route
        val builder = b_2.h(rootRoute)
        // A missing value keeps the "{key}" placeholder in the route pattern.
        builder.appendQueryParameter(
            "detail_id",
            if (detailId.isNullOrEmpty()) "{detail_id}" else detailId,
        )
        builder.build().toString()
    }
}
