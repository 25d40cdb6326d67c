package layouthost

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import styles.StyledHost

/**
 * A host layout around [content] (app.productgallery.ScreenRenderer kind 18 recomposes it); a tap outside the
 * content calls [onDismiss]. GUESS: the host and its settings have no known members.
 */
object HostLayouts {
    @JvmStatic
    fun host(host: StyledHost, onDismiss: () -> Unit, settings: HostSettings, content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            Box(Modifier.fillMaxWidth().testTag("host_layout").clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
                Box(Modifier.pointerInput(Unit) { detectTapGestures { } }) {
                    body.invoke(currentComposer, 0)
                }
            }
        }
    }
}
