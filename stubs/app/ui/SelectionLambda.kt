@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for an R8-merged lambda group (app.ui.SelectionLambda) whose kind 15 is compose-foundation's selection
// magnifier of a SelectionContainer (app.ui.ScreenLambda kind 11 hands it to composed): the receiver modifier with
// the served Modifier.selectionMagnifier(manager). Only kind 15 has a caller.
package app.ui

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.selectionMagnifier
import androidx.compose.ui.Modifier

class SelectionLambda(private val kind: Int, managerArg: Any?) : (Any?, Any?, Any?) -> Any? {
    private val manager: SelectionManager = managerArg as SelectionManager


    /** The composed factory: receiver modifier, composer, changed flags. */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 15) { "app.ui.SelectionLambda kind $kind has no body in the tree" }
        return ((modifier as Modifier?) ?: Modifier).selectionMagnifier(manager)
    }
}
