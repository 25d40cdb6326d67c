@file:JvmName("ErrorViewPreviewKt")

package app.errorview

import androidx.compose.ui.Modifier
import app.errorstate.ErrorType

/**
 * Preview of the error screen, in the (composer, changed) order app.cart.sync2.PreviewContent case 13 calls it.
 * GUESS: the unknown-error message, not loading, retry does nothing.
 */
fun ErrorPreview(composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
    ErrorViewContent(ErrorType.UNKNOWN_ERROR, Modifier, false) {}
}
