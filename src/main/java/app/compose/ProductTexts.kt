package app.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * The text lines that the compiled restart lambda app.compose.ProductTextContent recomposes beside
 * FormScreenKt.textLine (its id 0). GUESS: no file of the tree holds them.
 */
object ProductTexts {
    /** Id 1 (named app.internal.util.AppHelpers.textItem there): the text cut to [maxLines] lines (GUESS: the int argument). */
    @JvmStatic
    fun textItem(maxLines: Int, changed: Int, composer: Any?, modifier: Any?, text: String) = composebridge.ComposeRun.run(composer) {
        Text(
            text, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** Id 2 (named ui.dashboard.DashboardUiUtils.textItem there): the text as a title (GUESS: the title style). */
    @JvmStatic
    fun titleItem(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) = composebridge.ComposeRun.run(composer) {
        Text(text, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier), style = MaterialTheme.typography.titleMedium)
    }
}
