@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose foundation's SelectionManager as the minified selection-start callback reads it
// (input.LanguageChangeHandler): each member hands on to the served SelectionManager it wraps.
package input

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** The served manager's private drag and handle states (their delegate fields), looked up once. */
private val managerStates: Map<String, java.lang.reflect.Field> =
    listOf("draggingHandle", "currentDragPosition", "dragBeginPosition", "dragTotalDistance", "startHandlePosition", "endHandlePosition")
        .associateWith { SelectionManager::class.java.getDeclaredField("$it\$delegate").apply { isAccessible = true } }

internal class LanguageChangeHandler(@JvmField val manager: SelectionManager) {

    private fun state(name: String) = runtime.StateHolder(managerStates.getValue(name).get(manager))

    /** The served manager's draggingHandle (values as editor.HandleKind). */
    @JvmField val activeHandle = state("draggingHandle")

    /** The served manager's currentDragPosition (values as app.geometry.PointOffset; also below). */
    @JvmField val dragPosition = state("currentDragPosition")

    /** The served manager's dragBeginPosition: where the handle drag measures from. */
    @JvmField val startHandlePosition = state("dragBeginPosition")

    /** The served manager's dragTotalDistance: the drag since the last accepted update. */
    @JvmField val endHandlePosition = state("dragTotalDistance")

    /** The served manager's startHandlePosition / endHandlePosition: null while the handle is not shown. */
    @JvmField val startOffset = state("startHandlePosition")
    @JvmField val endOffset = state("endHandlePosition")

    /** getAnchorSelectable: the selectable holding anchor (a served Selection.AnchorInfo), null if none is registered. */
    fun getSelectable(anchor: Any?): app.selection.Selectable? =
        manager.getAnchorSelectable(anchor as Selection.AnchorInfo)?.let { app.selection.Selectable(it) }

    /** The position in [coordinates] as seen from the selection container; unspecified while it is not attached. */
    fun toContainerPosition(coordinates: LayoutCoordinates, position: Offset): Offset {
        val container = manager.containerLayoutCoordinates
        return if (container == null || !container.isAttached) Offset.Unspecified else container.localPositionOf(coordinates, position)
    }

    var inTouchMode: Boolean
        get() = manager.isInTouchMode
        set(value) { manager.isInTouchMode = value }

    var previousSelection: Any?
        get() = manager.previousSelectionLayout
        set(value) { manager.previousSelectionLayout = value as SelectionLayout? }

    fun updateSelection(position: Offset, previousHandlePosition: Offset, isStartHandle: Boolean, adjustment: SelectionAdjustment): Boolean =
        manager.updateSelection(position, previousHandlePosition, isStartHandle, adjustment)

    val focusRequester: FocusRequester
        get() = manager.focusRequester

    var showToolbar: Boolean
        get() = manager.showToolbar
        set(value) { manager.showToolbar = value }

    /** The current selection, null when nothing is selected. */
    fun selection(): selection.SelectionRange? = manager.selection?.let { selection.SelectionRange(it) }

    /** The handle being dragged, null when none is. */
    fun draggingHandle(): editor.HandleKind? = editor.HandleKind.of(manager.draggingHandle)

    /** Shows or hides the text toolbar for the current state: SelectionManager does it whenever showToolbar is set. */
    fun updateToolbar() {
        manager.showToolbar = manager.showToolbar
    }

    /** [updateSelection] with packed offsets and the adjustment as Java callers hold them (app.selection.SelectionUpdater). */
    @JvmName("updateSelection")
    fun updateSelectionPacked(position: Long, previousHandlePosition: Long, isStartHandle: Boolean, adjustment: Any?): Boolean =
        updateSelection(Offset(position), Offset(previousHandlePosition), isStartHandle,
            (composebridge.Bridge.toReal(adjustment) as? SelectionAdjustment) ?: SelectionAdjustment.None)

    companion object {
        /** The packed position in [coordinates] (served LayoutCoordinates or a wrapper of them) seen from the selection container. */
        @JvmStatic
        fun convertOffset(handler: LanguageChangeHandler, coordinates: Any, position: Long): Long =
            handler.toContainerPosition(composebridge.Bridge.toReal(coordinates) as LayoutCoordinates, Offset(position)).packedValue
    }
}
