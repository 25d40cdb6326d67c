@file:JvmName("SpinnerKt")

package loading

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's small loading spinner (LoadingIndicators.Spinner): a circular progress indicator of the given size (dp)
 * and colour; a stroke width of 0 takes a 2.dp stroke. GUESS: what the 0 stroke width means.
 */
fun spinner(sizeDp: Int, strokeWidth: Float, color: Long, modifier: Any?, composer: Any?) {
    val base = if (modifier == null) Modifier else Bridge.mod(modifier)
    ComposeRun.run(composer) {
        CircularProgressIndicator(
            modifier = base.size(sizeDp.dp),
            color = Color(color.toULong()),
            strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else 2.dp,
        )
    }
}
