package zone

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A section of a screen (app.compose.components.ForwardingLambda kind 0): [header] (a composable lambda: composer,
 * changed), a divider, then [body] (a composable lambda on the ColumnScope), in [modifier]. The compiled call passes its
 * flags and composer first. GUESS (H146): the divider between the two, read from the name (a division of zones).
 */
fun section(changed: Int, composer: Any?, header: Any?, body: Any?, modifier: Any?) {
    ComposeRun.run(composer) {
        Column(Bridge.mod(modifier) ?: Modifier) {
            Bridge.content2(header).invoke(currentComposer, 0)
            HorizontalDivider()
            Bridge.fn3(body).invoke(this, currentComposer, 0)
        }
    }
}
