package previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import success.SuccessScreenContent

/**
 * The content app.ui.util.AppUtilsKt.successPreview draws inside the app theme: the success status screen with its
 * icon, thank-you text and button label slots (success.SuccessScreenContent). The screen has no action of its own
 * here; the button does nothing.
 */
object PreviewContents {
    @JvmField
    val content: @Composable () -> Unit = {
        SuccessScreenContent.statusScreen(
            SuccessScreenContent.title, SuccessScreenContent.message, null, null, SuccessScreenContent.buttonLabel,
            currentComposer, 0, 8,
        )
    }
}
