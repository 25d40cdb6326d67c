/*
 * A web-screen view model whose shouldOverrideUrl returns true for every uri, and which sends a
 * back navigation through the shared navigation channel.
 */
package pl.solvirio.ui.base.component

import android.net.Uri
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.main.MainNavigation
import webbase.BaseWebViewModel

internal class WebViewModel(
    val navigationManager: CommandChannelHolder
) : BaseWebViewModel() {
    override fun shouldOverrideUrl(uri: Uri): Boolean {
        when {
            else -> return true
        }
    }

    /** The web screen's close icon (ScreenContentBlock kind 6) goes back. */
    fun navigateBack() = navigationManager.navigate(MainNavigation.BackNavigation)
}
