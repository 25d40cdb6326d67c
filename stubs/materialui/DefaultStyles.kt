// Stand-in for the material Surface as the compiled returns screen calls it (materialui.DefaultStyles.Surface; the
// minified material class is not served under that name): Surface(modifier, content, composer, changed) draws the
// served material3 Surface with the app's composable content in it.
package materialui

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

object DefaultStyles {

    @JvmStatic
    fun Surface(modifier: Any?, content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val mod = Bridge.mod(modifier) ?: Modifier
        val body = Bridge.fn2(content)
        ComposeRun.run(composer) {
            Surface(modifier = mod) {
                body?.invoke(currentComposer, 0)
            }
        }
    }
}
