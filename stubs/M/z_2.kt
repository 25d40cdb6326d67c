@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's SelectionManager lambda group (minified name M.z_2): ctor (manager, id); id 3 =
// { manager.onRelease() }, the clear-selection callback of SelectionManager.modifier (app.ui.ScreenLambda kind 11).
// Handed on to the served SelectionManager. Only id 3 has a caller.
package M

import androidx.compose.foundation.text.selection.SelectionManager

class z_2(managerArg: Any?, private val id: Int) : () -> Unit {
    private val manager: SelectionManager = managerArg as SelectionManager

    override fun invoke() {
        check(id == 3) { "M.z_2 id $id has no body in the tree" }
        manager.onRelease()
    }
}
