package app.compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The thumb content of the app's switches (app.ui.compose4.ScreenHelpers' switch row, which the compiled code reads as
 * ToggleComposable.thumb): a small check icon (ic_check_small) at the switch's icon size, created once.
 */
object SwitchThumbs {
    @JvmField
    val thumb: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) {
            Icon(painterResource(R.drawable.ic_check_small), contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize))
        }
    }
}
