package app.tasks5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The composable that the compiled restart lambda app.compose.wrappers2.ComposableLambdaWrapper kind 1 recomposes: a
 * text button with the caller's [text] in the given colour; a click runs [onClick]. GUESS (H309): no file of the
 * tree holds it; the interaction source (app.batch.EventBus) is kept, the button uses its own.
 */
object TaskComposables {
    @JvmStatic
    fun render(onClick: Function0<*>, text: String, modifier: Any?, interactionSource: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) =
        ComposeRun.run(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = if (modifier == null) Modifier else Bridge.mod(modifier)) {
                Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
            }
        }
}
