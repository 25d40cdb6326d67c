@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's SelectionManager lambda group (minified name M.A_2): ctor (manager, id); the
// callbacks of SelectionManager.modifier (app.ui.ScreenLambda kind 11), handed on to the served SelectionManager:
// 3 onGloballyPositioned (keeps the container coordinates), 4 onFocusChanged (losing focus releases the selection),
// 5 the touch-mode update, 6 onKeyEvent (the copy shortcut copies the selection).
package M

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.isCopyKeyEvent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.layout.LayoutCoordinates

class A_2(managerArg: Any?, private val id: Int) : (Any?) -> Any? {
    private val manager: SelectionManager = managerArg as SelectionManager

    override fun invoke(arg: Any?): Any? = when (id) {
        3 -> manager.containerLayoutCoordinates = arg as LayoutCoordinates
        4 -> {
            val focusState = arg as FocusState
            if (!focusState.hasFocus && manager.hasFocus) {
                manager.onRelease()
            }
            manager.hasFocus = focusState.hasFocus
        }
        5 -> manager.isInTouchMode = arg as Boolean
        6 -> if (isCopyKeyEvent(arg as KeyEvent)) {
            manager.copy()
            true
        } else {
            false
        }
        else -> error("M.A_2 id $id has no body in the tree")
    }
}
