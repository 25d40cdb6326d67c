package compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Small shared composable pieces of the app's screens (app.compose.lambda.ComposeScreenLambda kinds 8 and 11).
 */
object ComposeUtils {
    /** [local] provides the packed colour [color] (the content colour given to a cell's detail lines). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideColor(color: Long, local: ProvidableCompositionLocal<*>): ProvidedValue<*> =
        (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())

    /**
     * The bottom area of a scrolling screen (its buttons): [content] with 16 dp padding, a divider above it when
     * [showDivider], and clear of the navigation bar when [navigationBarsPadding]. GUESS: what the two flags stand
     * for; the callers pass (false, true).
     */
    @JvmStatic
    fun bottomContent(content: Any?, composer: Any?, changed: Int, showDivider: Boolean, navigationBarsPadding: Boolean) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().testTag("bottom_content")) {
                if (showDivider) HorizontalDivider()
                val padded = Modifier.fillMaxWidth().padding(16.dp)
                Box(if (navigationBarsPadding) padded.navigationBarsPadding() else padded) {
                    body.invoke(currentComposer, 0)
                }
            }
        }
    }
}
