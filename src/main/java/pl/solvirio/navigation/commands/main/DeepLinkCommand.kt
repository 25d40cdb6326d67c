package pl.solvirio.navigation.commands.main

import android.net.Uri
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class DeepLinkCommand(
    url: String?,
) : AndroidNavigationCommand() {
    override val route: String = b_2.h(super.route).apply {
        // appendQueryParameter encodes the url once (encoding it before too left it encoded in the screen's saved state);
        // a null url keeps the "{url}" placeholder (as routing.RouteBuilder does), so the destination's route declares the
        // argument and a navigation's link reaches its saved state.
        listOf(url to URL).forEach { (value, key) -> appendQueryParameter(key, value ?: "{$key}") }
    }.build().toString()

    override val shouldPopUp: Boolean = true
    override var showBottomBar: Boolean = false

    companion object {
        private const val URL = "url"
    }
}
