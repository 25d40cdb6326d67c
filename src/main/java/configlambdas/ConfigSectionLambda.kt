package configlambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import units.DimensionValue

/**
 * Content of AppHelpersKt.ConfigSection inside the app theme (kind 7): a full-width area of the given height.
 * GUESS: the section is an empty placeholder of that height (no other content is handed to it).
 */
class ConfigSectionLambda(private val kind: Int, private val height: DimensionValue) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Box(Modifier.fillMaxWidth().height(height.value.dp))
        }
    }
}
