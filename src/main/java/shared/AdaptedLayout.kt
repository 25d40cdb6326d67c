package shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A summary row (app.compose.lambda.ComposeScreenLambda kind 4, checkout price summary): [label] at the start in
 * the label colour, [value] at the end. A [color] of 0 (the callers' "unspecified", defaults bit 8) keeps the
 * current content colour.
 */
object AdaptedLayout {
    @JvmStatic
    fun labelRow(label: Any?, value: Any?, modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val labelContent = Bridge.content2(label)
        val valueContent = Bridge.content2(value)
        ComposeRun.run(composer) {
            Row(
                modifier = Bridge.mod(modifier).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val labelColor = if ((defaults and 8) != 0 || color == 0L) LocalContentColor.current else Color(color.toULong())
                CompositionLocalProvider(LocalContentColor provides labelColor) {
                    labelContent.invoke(currentComposer, 0)
                }
                valueContent.invoke(currentComposer, 0)
            }
        }
    }
}
