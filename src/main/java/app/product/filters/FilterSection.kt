package app.product.filters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.theme.Palette
import composebridge.ComposeRun

/**
 * Written (H217) from its one call, app.invoke.BackgroundFields kind 4 (which nothing constructs):
 * render(flag, value, counter, palette, entry, onToggle, title, composer, changed). Nothing in the tree says more.
 * GUESS: a filter section header row in the palette's colours: the title (else the entry's destination route),
 * "value / counter" (chosen and total options) and an arrow showing the expanded flag; a tap hands the flipped
 * flag to onToggle.
 */
object FilterSection {

    @JvmStatic
    fun render(
        expanded: Boolean,
        selectedCount: Int,
        totalCount: Int,
        palette: Palette,
        entry: NavBackStackEntry,
        onToggle: (Boolean) -> Unit,
        title: String?,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = ComposeRun.run(composer) {
        val content = Color(palette.content.toULong())
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(palette.background.toULong()))
                .clickable { onToggle(!expanded) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title ?: entry.destination.route.orEmpty(),
                color = content,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.weight(1f),
            )
            Text(text = "$selectedCount / $totalCount", color = content, style = MaterialTheme.typography.bodySmall)
            Text(text = if (expanded) "\u25B2" else "\u25BC", color = content, modifier = Modifier.padding(start = 8.dp))
        }
    }
}
