/*
 * Reads a charity's name, image URL, description and website URL from the navigation arguments
 * once, at construction, and exposes them as a single CharityDetails value.
 */
package pl.solvirio.account.presentation.authorised.loyalty.charity.details

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.mapping.graphql.ComposableUtils.missingArgument
import app.events2.ClockSource
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.loyalty.LoyaltyCharityDetailsCommand

/**
 * Name, description and website are required, and missingArgument handles their absence. The image
 * URL is optional: it is Uri-decoded only when present and stays null otherwise, while the other
 * three are used as stored.
 */
class LoyaltyCharityDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigationManager: CommandChannelHolder,
    private val resources: ClockSource
) : ViewModel() {

    /*
    Navigation Arguments
    */
    val charityDetails = LoyaltyCharityDetailsCommand.CharityDetails(
        savedStateHandle.get<String>("charity_name") ?: missingArgument("charity_name"),
        savedStateHandle.get<String>("charity_image_url")?.let { Uri.decode(it) },
        savedStateHandle.get<String>("charity_description") ?: missingArgument("charity_description"),
        savedStateHandle.get<String>("charity_website_url") ?: missingArgument("charity_website_url")
    )

}
