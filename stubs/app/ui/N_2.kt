@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for an R8-merged lambda group (minified name app.ui.N_2) whose kind 12 is compose-foundation's selection
// magnifier factory (the composed block of Modifier.selectionMagnifier on Android): the magnifier follows the
// animated centre that [center] gives (an i0.c_2 packed Offset) and reports its size to [onSizeChanged]; handed on
// to the served animatedSelectionMagnifier and Modifier.magnifier with the text defaults. Only kind 12 has a caller.
package app.ui

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class N_2(
    private val kind: Int,
    private val center: () -> Any?,
    private val onSizeChanged: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {

    /** The composed factory: receiver modifier, composer, changed flags; the composer is not needed here. */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 12) { "app.ui.N_2 kind $kind has no body in the tree" }
        val receiver = (modifier as Modifier?) ?: Modifier
        return receiver.animatedSelectionMagnifier(
            magnifierCenter = { Offset((center() as i0.c_2).a) },
        ) { animatedCenter ->
            Modifier.magnifier(
                sourceCenter = { animatedCenter() },
                onSizeChanged = { size -> onSizeChanged(size) },
                useTextDefault = true,
            )
        }
    }
}
