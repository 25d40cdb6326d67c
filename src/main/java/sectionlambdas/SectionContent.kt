package sectionlambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composable.ComposableBlock
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Body of CheckoutSessionKt.expandableSection's card (expanded, composer, changed flags; kind 8): a header row with
 * the title, the description under it and the trailing slot at the end; below it the section's content while
 * expanded.
 */
class SectionContent(
    private val title: String,
    private val description: String?,
    private val content: ComposableBlock,
    private val trailing: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(expanded: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    if (!description.isNullOrEmpty()) {
                        Text(description, style = MaterialTheme.typography.bodySmall)
                    }
                }
                Bridge.fn2(trailing)?.invoke(currentComposer, 0)
            }
            if (expanded == true) {
                content.n(currentComposer, 0)
            }
        }
        return Unit
    }
}
