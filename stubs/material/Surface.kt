// Stand-in for androidx.compose.material3.Surface as the compiled code calls it with only its content (name
// material.Surface in the decompiled code; app.cart.ListBlockLambda kind 3): hands on to the served Surface, defaults kept.
@file:JvmName("Surface")

package material

import composebridge.Bridge
import composebridge.ComposeRun

fun surface(content: Any?, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        androidx.compose.material3.Surface {
            Bridge.content2(content).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
