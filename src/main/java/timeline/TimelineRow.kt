package timeline

import androidx.compose.foundation.layout.Row
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/**
 * One row of a status timeline: the step's [icon] followed by its [label], drawn in [color]
 * (the surrounding content color when none is given).
 */
@Composable
fun TimelineRow(
    icon: @Composable () -> Unit,
    label: @Composable () -> Unit,
    color: Color = LocalContentColor.current,
) {
    CompositionLocalProvider(LocalContentColor provides color) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            label()
        }
    }
}
