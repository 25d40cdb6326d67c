package sheets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's modal bottom sheet: shown while [visible], with an optional [title] above [content]. */
object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun sheet(
        visible: Boolean,
        title: String?,
        onDismiss: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
            content()
        }
    }
}
