/*
 * Builds a charity details bottom sheet route by appending the charity's encoded fields as query
 * parameters to the base bottom sheet route. The route is computed once in init and declared
 * final, so subclasses cannot replace it. The image parameter is always appended, and the other
 * fields only when they are present.
 */
package pl.solvirio.navigation.directions.loyalty

import android.net.Uri
import app.offer.Charity
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import routing.RouteProvider
import kotlin.collections.forEach as forEachPair

abstract class LoyaltyCharityDetailsCommand(charity: Charity?) :
    BottomSheetCommand(),
    RouteProvider {

    data class CharityDetails(
        val name: String,
        val imageUrl: String?,
        val description: String,
        val websiteUrl: String
    )

    final override val route: String

    init {
        // The qualified super picks the route inherited from BottomSheetCommand as the starting
        // point, rather than the one declared by RouteProvider.
        val baseRoute = super<BottomSheetCommand>.route
        // Each pair holds the encoded value first and the query key second
        val params = listOf(
            charity?.name?.let { Uri.encode(it) } to CHARITY_NAME,
            charity?.longDescription?.let { Uri.encode(it) } to CHARITY_DESCRIPTION,
            charity?.websiteUrl?.let { Uri.encode(it) } to CHARITY_WEBSITE_URL
        )
        // The image url is kept out of params because it is appended even when it is missing.
        val imageUrl = charity?.image?.url?.let { Uri.encode(it) }
        val builder = Uri.parse(baseRoute).buildUpon()
        // Null fields are skipped, so a charity without a website adds no website key, and the
        // keys follow the list order.
        params.forEachPair { (value, key) ->
            if (value != null) builder.appendQueryParameter(key, value)
        }
        // Without an image url the argument placeholder is kept in the route
        builder.appendQueryParameter(
            CHARITY_IMAGE_URL,
            imageUrl.takeUnless { it.isNullOrEmpty() } ?: "{$CHARITY_IMAGE_URL}"
        )
        // Assigned exactly once here, so a null charity yields the base route with only the image
        // parameter.
        route = builder.build().toString()
    }

    companion object {
        private const val CHARITY_NAME = "charity_name"
        private const val CHARITY_DESCRIPTION = "charity_description"
        private const val CHARITY_WEBSITE_URL = "charity_website_url"
        private const val CHARITY_IMAGE_URL = "charity_image_url"
    }
}
