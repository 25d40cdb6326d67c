/*
 * Opens the app's Play Store details page. The route and the view intent share one URL, and the
 * intent is pinned to the com.android.vending package so the Play Store app handles it rather than
 * a browser.
 */
package pl.solvirio.navigation.commands.account

import android.content.Intent
import android.net.Uri
import pl.solvirio.navigation.commands.base.ActivityNavigationCommand

abstract class GooglePlayNavigationCommand : ActivityNavigationCommand() {

    override val route = "https://play.google.com/store/apps/details?id=pl.solvirio"

    final override fun route() = route

    final override val intent: Intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("https://play.google.com/store/apps/details?id=pl.solvirio")
        `package` = "com.android.vending"
    }

    companion object
}
