// Stand-in for androidx.compose.foundation.text.MappedKeys (internal to Compose foundation; name
// app.editor.ClickHandlers in the code): the packed key codes of the served androidx.compose.ui.input.key.Key.
package app.editor

import androidx.compose.ui.input.key.Key

object ClickHandlers {
    @JvmField
    val directionLeft: Long = Key.DirectionLeft.keyCode

    @JvmField
    val directionRight: Long = Key.DirectionRight.keyCode

    @JvmField
    val directionUp: Long = Key.DirectionUp.keyCode

    @JvmField
    val directionDown: Long = Key.DirectionDown.keyCode

    /** Ctrl+H deletes the previous character. */
    @JvmField
    val deleteCharKey: Long = Key.H.keyCode

    @JvmField
    val forwardDelete: Long = Key.Delete.keyCode

    @JvmField
    val backspace: Long = Key.Backspace.keyCode

    /** Ctrl+Backslash deselects. */
    @JvmField
    val deselectKey: Long = Key.Backslash.keyCode

    @JvmField
    val moveHome: Long = Key.MoveHome.keyCode

    @JvmField
    val moveEnd: Long = Key.MoveEnd.keyCode
}
