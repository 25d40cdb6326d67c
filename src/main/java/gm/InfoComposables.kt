package gm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The parts of an information section (Kx.InfoContent) as composeui2.ComposeContentLambda kind 10 calls them,
 * with the composer and changed mask passed explicitly. GUESS: the text styles and the bullet for items.
 */
object InfoComposables {

    @JvmStatic
    fun title(text: String, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { Text(text, style = MaterialTheme.typography.titleMedium) }
    }

    @JvmStatic
    fun subtitle(text: String, composer: Any?, changed: Int) {
        ComposeRun.run(composer) { Text(text, style = MaterialTheme.typography.bodyMedium) }
    }

    @JvmStatic
    fun items(items: List<String>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (item in items) {
                    Text("\u2022 $item", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
