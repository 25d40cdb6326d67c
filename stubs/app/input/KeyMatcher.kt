// Stand-in for the equality of androidx.compose.ui.input.key.Key values and the Key(nativeKeyCode) factory
// (name app.input.KeyMatcher in the code): hands on to the served Compose Key.
package app.input

import androidx.compose.ui.input.key.Key

object KeyMatcher {
    @JvmStatic
    fun matches(keyCode: Long, other: Long): Boolean = Key(keyCode) == Key(other)

    /** The packed key code of an Android KeyEvent key code. */
    @JvmStatic
    fun packIntToLong(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
