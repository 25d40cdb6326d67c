package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** Screen templates of the app's compiled composables, called with the composer, changed flags and defaults mask. */
object ScreenTemplates {

    /**
     * An info screen: [topBar] on top, then [image], [title], [text] and [extra] centred, and [buttons] at the bottom;
     * each slot is a composable (composer, changed) lambda or null (the defaults mask marks the null ones).
     * GUESS: the slot roles and the layout (the welcome login screen passes image, title, text and buttons).
     */
    @JvmStatic
    fun infoScreen(image: Any?, title: Any?, modifier: Any?, text: Any?, extra: Any?, topBar: Any?, buttons: Any?,
                   composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Column(modifier = mod.fillMaxSize()) {
                Bridge.fn2(topBar)?.invoke(currentComposer, 0)
                Column(
                    modifier = Modifier.weight(1f).padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Bridge.fn2(image)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(24.dp))
                    Bridge.fn2(title)?.invoke(currentComposer, 0)
                    Spacer(Modifier.height(8.dp))
                    Bridge.fn2(text)?.invoke(currentComposer, 0)
                    Bridge.fn2(extra)?.invoke(currentComposer, 0)
                }
                Bridge.fn2(buttons)?.invoke(currentComposer, 0)
            }
        }
    }
}
