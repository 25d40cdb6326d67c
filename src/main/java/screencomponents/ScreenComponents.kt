package screencomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import androidx.compose.animation.AnimatedVisibility
import app.ui.screens.AnimationDirection

/**
 * A screen header that animates in (app.productgallery.ScreenRenderer kind 3 recomposes it). GUESS: no original is
 * in the tree; the direction and handler have no known members, so the header content fades in as it appears.
 */
object ScreenComponents {
    @JvmStatic
    fun animatedHeader(direction: AnimationDirection, modifier: Any?, handler: Any?, content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            AnimatedVisibility(visible = true, modifier = Bridge.mod(modifier).testTag("animated_header")) {
                body.invoke(currentComposer, 0)
            }
        }
    }
}
