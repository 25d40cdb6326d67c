package containers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The app's plain content container, called as compiled composables (composer and changed flags last). */
object ContainerComposables {

    /**
     * [content] on the theme's surface, inside [modifier] (app.cart.sync2.TextContent kind 2 passes a semantics
     * modifier and the state-held content). GUESS: a plain surface, no padding, shape or elevation of its own.
     */
    @JvmStatic
    fun Container(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Surface(mod) {
                Box { if (content != null) Bridge.call(content, Bridge.toApp(currentComposer), 0) }
            }
        }
    }

    /** The design-system preview of [Container] (app.cart.sync2.PreviewContent kind 18): a sample text in one. */
    @JvmStatic
    fun ContainerPreview(composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Surface { Text("Lorem ipsum", Modifier.padding(16.dp)) }
        }
    }
}
