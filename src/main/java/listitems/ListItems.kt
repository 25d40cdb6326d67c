package listitems

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's list row as compiled screens call it (listitems.ListItems.listItem(title, subtitle, trailing, modifier,
 * bottom, composer, changed, defaults)): [title] as the headline, [subtitle] and the [bottom] slot (e.g. a store's
 * status label) below it and the [trailing] slot (e.g. the expand toggle) at the end; the slots are composable
 * lambdas (composer, changed) and may be null. Guess: material3 ListItem layout.
 */
object ListItems {

    @JvmStatic
    fun listItem(
        title: String?,
        subtitle: String?,
        trailing: Any?,
        modifier: Any?,
        bottom: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ComposeRun.run(composer) {
            ListItem(
                headlineContent = { Text(title ?: "") },
                modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
                supportingContent = {
                    Column {
                        if (subtitle != null) Text(subtitle)
                        if (bottom != null) slot(bottom)
                    }
                },
                trailingContent = trailing?.let { content -> { slot(content) } },
            )
        }
    }

    @Composable
    private fun slot(content: Any) {
        Bridge.call(content, Bridge.toApp(currentComposer), 0)
    }
}
