package Ez

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's round loading indicator (minified name Ez.b_2; a = gd.AppUtils.LoadingIndicator's body): a material3
 * circular progress indicator of [size] dp in [color] (a packed Compose colour). [strokeWidth] is in dp; bit 1 of
 * [defaults] (or a width of 0) takes material3's default stroke width. [changed] is the compiled flag word (unused).
 */
object CircularLoadingIndicator {
    @JvmStatic
    fun a(size: Float, strokeWidth: Float, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) {
        val base = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            CircularProgressIndicator(
                modifier = base.size(size.dp),
                color = Color(color.toULong()),
                strokeWidth = if ((defaults and 2) != 0 || strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            )
        }
    }
}
