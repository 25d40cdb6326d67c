package pl.solvirio.navigation.commands.base

import android.net.Uri
import com.instabug.bug.b_2
import routes.RouteProvider
import util.forEachQueryParam

abstract class WebViewNavigationCommand(
    override val popUpDestination: RouteProvider?,
    title: String?,
    url: String?
) : AndroidNavigationCommand() {

    /**
     * Pop-up and inclusive both follow whether a destination is given, so a given destination is
     * always removed as well.
     */
    override val shouldPopUp: Boolean = popUpDestination != null
    override val isInclusive: Boolean = popUpDestination != null
    override val showBottomBar: Boolean = false

    override val route: String = run {
        // The title is encoded here, as the web view screen decodes it once more; the URL is
        // added as it is, and the query builder encodes both.
        val builder = b_2.h(super.route)
        // adds the (value, key) pairs to the route as query parameters
        forEachQueryParam(listOf(Uri.encode(title) to "title", url to "url")) { key, value ->
            builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }
}
