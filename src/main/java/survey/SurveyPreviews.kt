package survey

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import composebridge.ComposeRun

/**
 * An app composable taking one Int that composables.ComposableLambdaA restarts (id 3). GUESS: nothing in the tree calls
 * it or shows what it draws; like its siblings in that lambda group it shows its number as one line of text.
 */
object SurveyPreviews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun previewSurvey(value: Int, changed: Int, composer: Any?) = ComposeRun.run(composer) {
        Text(text = value.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}
