// Stand-in for androidx.customview.widget.ViewDragHelper as the side sheet's settling task reads it
// (drag.DragHelper): whether a drag is in progress, from the served helper's drag state.
package drag;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    public final boolean isDragging() {
        return helper.getViewDragState() == ViewDragHelper.STATE_DRAGGING;
    }
}
