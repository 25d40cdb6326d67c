package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * App composables R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.ui.ScreenContentLambda kind 7 with the composer and changed flags).
 */
object LabeledTexts {
    /**
     * A labelled value: the [label] small, the [value] below it (bold when [emphasized]), then the two further texts
     * when they are not empty. GUESS (H205): the roles of the flag and the texts.
     */
    @JvmStatic
    fun LabeledText(
        label: String?, value: String?, emphasized: Boolean, note: String?, secondNote: String?, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("labeled_text")) {
                if (!label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value ?: "", style = MaterialTheme.typography.bodyLarge, fontWeight = if (emphasized) FontWeight.Bold else null)
                if (!note.isNullOrEmpty()) Text(note, style = MaterialTheme.typography.bodySmall)
                if (!secondNote.isNullOrEmpty()) Text(secondNote, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
