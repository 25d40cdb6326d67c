package app.logs

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The composable that the compiled restart lambda app.compose.wrappers2.ComposableLambdaWrapper kind 0 recomposes: a
 * clickable surface of the given colour ([onClick]) holding a row of [leading] content followed by the row [content].
 * GUESS (H309): no file of the tree holds it; the roles follow the argument types.
 */
object LogComposables {
    @JvmStatic
    fun Content(leading: Any?, modifier: Any?, content: Any?, color: Long, onClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        ComposeRun.run(composer) {
            Surface(
                onClick = { onClick.invoke() },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Bridge.fn2(leading)?.invoke(currentComposer, 0)
                    Bridge.fn3(content)?.invoke(Bridge.toApp(this), currentComposer, 0)
                }
            }
        }
}
