@file:JvmName("HeaderLayout")

package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A header above its body (app.compose.components.ForwardingLambda kinds other than 0 and 1): [header] (a composable
 * lambda: composer, changed) and [body] (a composable lambda on the ColumnScope) in a column in [modifier]. The compiled
 * call passes its flags and composer first. GUESS (H146): the 8 dp gap between them.
 */
fun layout(changed: Int, composer: Any?, header: Any?, body: Any?, modifier: Any?) {
    ComposeRun.run(composer) {
        Column(Bridge.mod(modifier) ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Bridge.content2(header).invoke(currentComposer, 0)
            Bridge.fn3(body).invoke(this, currentComposer, 0)
        }
    }
}
