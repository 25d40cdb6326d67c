package values

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written (H217): the preview app.cart.sync2.PreviewContent case 16 calls, in its (composer, changed) order; nothing
 * in the tree says what it previewed. GUESS: a sample value drawn as body text, as the neighbouring case 11 draws one.
 */
object BaseValue {

    @JvmStatic
    fun BaseValuePreview(composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = composebridge.ComposeRun.run(composer) {
        Text(text = "42", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(16.dp))
    }
}
