package app.ui.content

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The fixed composable lambdas (composer, changed) of ScreenContentBlock. GUESS: [header] (kind 0's header slot)
 * is an 8 dp gap above the content; no original of it is in the tree.
 */
object ScreenContentLambdas {
    @JvmField
    val header: (Any?, Any?) -> Any? = { composer, _ ->
        ComposeRun.run(composer) { Spacer(Modifier.height(8.dp)) }
        Unit
    }
}
