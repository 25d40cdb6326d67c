package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/** Shared screen components, as the compiled screens call them (composer and flags are the caller's). */
object CommonComponents {
    /** Full-width button that shows the filtered products; its label is the products count. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resultsButton(productsCount: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
        ComposeRun.run(composer) {
            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("button_show_results")
            ) {
                Text(text = pluralStringResource(pl.solvirio.R.plurals.products_count, productsCount, productsCount))
            }
        }
    }
}
