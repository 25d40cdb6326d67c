package keyinput

import android.view.KeyEvent

/** Key code test for native key events. */
object KeyCodes {
    /** Whether [event] carries [keyCode]. */
    @JvmStatic
    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
