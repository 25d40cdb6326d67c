@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's SimpleLayoutKt (minified name M.f0_2): f(modifier, content, composer, changed) =
// SimpleLayout(modifier, content), handed on to the served function.
package M

import androidx.compose.foundation.text.selection.SimpleLayout
import composebridge.Bridge
import composebridge.ComposeRun

object f0_2 {
    @JvmStatic
    fun f(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        val mod = Bridge.mod(modifier) ?: androidx.compose.ui.Modifier
        ComposeRun.run(composer) {
            SimpleLayout(mod) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
