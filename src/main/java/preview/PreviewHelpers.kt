package preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import composebridge.ComposeRun

/**
 * App composables taking one Int that composables.ComposableLambdaA restarts (ids 1, 5 and 6; the tree names their
 * holders preview.PreviewHelpers and keyboard.KeyboardUtils). GUESS: nothing in the tree calls them or shows what they
 * draw; like their siblings in that lambda group (the cart's item count, quantityText, ProductCountHeader) each shows
 * its number as one line of text.
 */
object PreviewHelpers {
    /** Id 1: the number as a label line. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun previewLabel(value: Int, changed: Int, composer: Any?) = ComposeRun.run(composer) {
        Text(text = value.toString(), style = MaterialTheme.typography.labelLarge)
    }

    /** Id 5 (keyboard.KeyboardUtils.previewKeyboardOpen): the number as a body line. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun previewKeyboardOpen(value: Int, changed: Int, composer: Any?) = ComposeRun.run(composer) {
        Text(text = value.toString(), style = MaterialTheme.typography.bodyMedium)
    }

    /** Id 6 (keyboard.KeyboardUtils.previewKeyboardClosed): the number as a body line. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun previewKeyboardClosed(value: Int, changed: Int, composer: Any?) = ComposeRun.run(composer) {
        Text(text = value.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}
