package pl.solvirio.navigation.commands.main

import android.net.Uri
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class DeepLinkCommand(
    url: String?,
) : AndroidNavigationCommand() {
    override val route: String = b_2.h(super.route).apply {
        // Uri.encode keeps null as null, so a null url adds no parameter and the route keeps only
        // its base.
        listOf(Uri.encode(url) to URL).forEach { (value, key) -> value?.let { appendQueryParameter(key, it) } }
    }.build().toString()

    override val shouldPopUp: Boolean = true
    override var showBottomBar: Boolean = false

    companion object {
        private const val URL = "url"
    }
}
