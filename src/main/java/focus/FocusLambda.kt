package focus

import androidx.compose.ui.focus.FocusManager

/**
 * A focus action on [focusManager] (kind picks it): kind 1 (app.ui.content.ScreenContentBlock kind 9, the search
 * field) drops the focus, which hides the keyboard; kind 0 moves it to the next field.
 */
class FocusLambda(@JvmField val focusManager: FocusManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            focusManager.clearFocus(false)
        } else {
            focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next)
        }
    }
}
