/*
 * Builds the charity points donation route from an optional charity by appending its id, name and
 * image URL as query parameters; it passes null upward, so it never pops.
 */
package pl.solvirio.navigation.commands.loyalty

import android.net.Uri
import com.instabug.bug.b_2
import app.offer.Charity
import kotlin.collections.forEach as forEachItem

abstract class LoyaltyCharityPointsDonationCommand(charity: Charity?) : LoyaltyBaseCommand(null) {

    final override val route: String = run {
        val rootRoute = super.route
        // The name is Uri-encoded before appending; a null charity or null field yields its
        // "{key}" placeholder.
        val queryArguments = listOf(
            charity?.id to "charity_id",
            charity?.name?.let { Uri.encode(it) } to "charity_name",
        )
        // The image URL is encoded too, and an empty one also falls back to the placeholder.
        val imageUrl = charity?.image?.url?.let { Uri.encode(it) }
        val builder = b_2.h(rootRoute)
        queryArguments.forEachItem { (value, key) ->
            builder.appendQueryParameter(key, value ?: "{$key}")
        }
        // A missing value keeps the "{key}" placeholder in the route pattern.
        builder.appendQueryParameter(
            "charity_image_url",
            if (imageUrl.isNullOrEmpty()) "{charity_image_url}" else imageUrl,
        )
        builder.build().toString()
    }

    companion object
}
