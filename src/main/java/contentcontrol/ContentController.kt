package contentcontrol

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Which of its two states a content section shows (contentscreens.ContentScreens.ContentSection).
 * GUESS: a plain toggle; the section header flips it.
 */
class ContentController {
    var showSecond by mutableStateOf(false)

    fun toggle() {
        showSecond = !showSecond
    }
}
