// Stand-in for androidx.compose.material3.Surface called with its content only (name ui.SurfaceContainer.render in
// the decompiled code, app.helpers.AppHelpersKt.ProviderContent): hands on to the served Surface with its defaults.
package ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import composebridge.Bridge
import composebridge.ComposeRun

object SurfaceContainer {
    @JvmStatic
    fun render(content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            Surface {
                body.invoke(currentComposer, 0)
            }
        }
    }
}
