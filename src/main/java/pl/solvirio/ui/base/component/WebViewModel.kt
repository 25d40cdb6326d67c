package pl.solvirio.ui.base.component

import android.net.Uri
import app.navigation3.CommandChannelHolder
import webbase.BaseWebViewModel

internal class WebViewModel(
    val navigationManager: CommandChannelHolder
) : BaseWebViewModel() {
    /**
     * Every URI is reported as handled, so the WebView never loads a link itself.
     */
    override fun shouldOverrideUrl(uri: Uri): Boolean {
        when {
            else -> return true
        }
    }
}
