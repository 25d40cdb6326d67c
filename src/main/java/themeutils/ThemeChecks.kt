package themeutils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalInspectionMode
import composebridge.Bridge

/** Checks of the app's compiled composables against the composition. */
object ThemeChecks {

    /**
     * Whether layout bounds are highlighted (the section titles get a coloured background): in an inspection
     * (preview) composition only. GUESS: the condition the title's debug background stands on.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun shouldHighlight(composer: Any?): Boolean {
        val real = Bridge.real(composer)
        return real.consume(LocalInspectionMode)
    }
}
