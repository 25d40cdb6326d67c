package app.cards

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's clickable card holding one label (compiled callers call LabeledCard.show): the theme's card shape, the
 * default card colours unless a container colour is given (0 keeps the default), and the caller's content.
 */
object LabeledCard {

    @JvmStatic
    fun show(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, content: Any?,
        composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val action = Bridge.fn0(onClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            val colors = if (containerColor == 0L) CardDefaults.cardColors()
            else CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
            Card(
                onClick = { action?.invoke() },
                modifier = Bridge.mod(modifier) ?: Modifier,
                shape = (shape as? CornerBasedShape) ?: CardDefaults.shape,
                colors = colors,
            ) {
                Bridge.call(content, Bridge.composer(currentComposer), 0)
            }
        }
    }
}
