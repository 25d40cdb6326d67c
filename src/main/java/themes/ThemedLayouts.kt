package themes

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
import textlayout.LayoutComponent
import textlayout.TextLayout

/**
 * A themed layout (app.productgallery.ScreenRenderer kind 8 recomposes it). GUESS: no original is in the tree; the
 * layout component, text layout and shapes have no known use, so [content] is shown as it is.
 */
object ThemedLayouts {
    @JvmStatic
    fun themedLayout(component: LayoutComponent, textLayout: TextLayout, shapes: Any?, content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            Box(Modifier.testTag("themed_layout")) { body.invoke(currentComposer, 0) }
        }
    }
}
