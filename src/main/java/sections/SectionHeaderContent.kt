package sections

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The content of shared.CheckoutUiKt.AlphabetSectionHeader's box (box scope, composer, changed): the section's
 * letter. GUESS: padding and style.
 */
class SectionHeaderContent(private val letter: Char) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text(
                text = letter.toString(),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
        return Unit
    }
}
