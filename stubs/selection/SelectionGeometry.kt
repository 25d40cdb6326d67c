@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's SelectionManager magnifier geometry (private getMagnifierCenter; name
// selection.SelectionGeometry in the decompiled code): the magnifier centre for the handle being dragged, handed on
// to the served calculateSelectionMagnifierCenterAndroid, which picks the anchor of that same handle (the callers
// pass the start anchor while the start handle is dragged and the end anchor for the end handle).
package selection

import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.unit.IntSize
import input.LanguageChangeHandler

object SelectionGeometry {
    /** The packed Offset of the magnifier centre; [size] is the magnifier's packed IntSize. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun handlePosition(handler: Any, size: Long, anchor: Any?): Long =
        calculateSelectionMagnifierCenterAndroid((handler as LanguageChangeHandler).manager, IntSize(size)).packedValue
}
