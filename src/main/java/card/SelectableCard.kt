package card

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A card that takes clicks only while [enabled] (a chat message card: only its owner may act on
 * it); [content] is the card's body.
 */
@Composable
fun SelectableCard(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(onClick = onClick, modifier = modifier, enabled = enabled) {
        content()
    }
}
