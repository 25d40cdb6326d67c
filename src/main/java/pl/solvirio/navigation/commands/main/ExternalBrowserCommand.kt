/*
 * Builds a route that opens a url: a given url is appended to the parent route as the "url" query
 * parameter, a null one is left out, and any non-null pop-up destination turns on inclusive
 * popping.
 */
package pl.solvirio.navigation.commands.main

import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import routes.RouteProvider

abstract class ExternalBrowserCommand(
    override val popUpDestination: RouteProvider?,
    url: String?,
) : AndroidNavigationCommand() {
    override val shouldPopUp: Boolean = popUpDestination != null
    override val isInclusive: Boolean = popUpDestination != null
    override val route: String = b_2.h(super.route).apply {
        listOf(
            url to KEY_URL,
        ).forEach { (value, key) -> value?.let { appendQueryParameter(key, it) } }
    }.build().toString()

    companion object {
        const val KEY_URL = "url"
    }
}
