package counters

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import composebridge.ComposeRun

/**
 * Composable body (composer, changed) showing a list's item [count] after its title (kind 7, the store-availability
 * list). GUESS: "(count)" in bodyMedium.
 */
class CountContent(private val count: Int, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text("($count)", style = MaterialTheme.typography.bodyMedium)
        }
        return Unit
    }
}
