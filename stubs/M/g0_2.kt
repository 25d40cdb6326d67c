// Stand-in for an R8-merged lambda group of compose-foundation (minified name M.g0_2): kinds 1 and 3 are the
// selection magnifiers' onSizeChanged (selection container and text field): the magnifier's size in dp becomes
// the packed IntSize in pixels that the size state holds (a V0.k_2), through the served density.
package M

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class g0_2(
    private val density: V0.b_2,
    private val sizeState: R.X_2,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(size: Any?): Any? {
        check(kind == 1 || kind == 3) { "M.g0_2 kind $kind has no body in the tree" }
        val dpSize = size as DpSize
        val pixels = with(density.real) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
        sizeState.setValue(V0.k_2(packed(pixels)))
        return Unit
    }

    private fun packed(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
