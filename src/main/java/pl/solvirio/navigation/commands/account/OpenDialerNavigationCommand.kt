package pl.solvirio.navigation.commands.account

import android.content.Intent
import android.net.Uri
import pl.solvirio.navigation.commands.base.ActivityNavigationCommand

/**
 * Opens the phone's dialer with the given number filled in; the call itself is left to the user.
 */
abstract class OpenDialerNavigationCommand(phoneNumber: String) : ActivityNavigationCommand() {

    final override val intent: Intent = Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse("tel:$phoneNumber")
    }

    companion object
}
