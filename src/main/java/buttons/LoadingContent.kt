package buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A button's content while its action may be running (Vl.a_2.i; the labels of AppButtonLarge and AppButtonLink): a
 * small progress indicator in the content colour while [loading], else the [label] composable.
 */
object LoadingContent {
    @JvmStatic
    fun render(loading: Boolean, label: Any?, composer: Any?) = ComposeRun.run(composer) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp).testTag("button_progress"),
                color = LocalContentColor.current,
                strokeWidth = 2.dp,
            )
        } else {
            Bridge.fn2(label)?.invoke(currentComposer, 0)
        }
    }
}
