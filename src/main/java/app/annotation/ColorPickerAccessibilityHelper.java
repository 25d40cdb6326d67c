/*
 * Exposes each color of a ColorPickerPopUpView as a virtual accessibility node whose id is its
 * index in getCheckCircleColorList. Node labels come from a string array resource and node bounds
 * from each ColorItem's rectangle.
 */
package app.annotation;

import accessibility.TouchExplorationHelper;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.instabug.bug.R_2;
import com.instabug.chat.annotation.ColorPickerPopUpView;

import java.util.ArrayList;

import accessibility.NodeInfo;

public final class ColorPickerAccessibilityHelper extends TouchExplorationHelper {
    public final ColorPickerPopUpView colorPicker;
    public final String[] colorNames;

    public ColorPickerAccessibilityHelper(View view) {
        super(view);
        // The cast requires the view to be a ColorPickerPopUpView, or construction throws
        // ClassCastException.
        this.colorPicker = (ColorPickerPopUpView) view;
        this.colorNames = view.getContext().getResources().getStringArray(R_2.array.ibg_bug_annotation_colors_names_content_description);
    }

    @Override
    public final int findVirtualViewAt(float x, float y) {
        ColorPickerPopUpView picker = this.colorPicker;
        // The width is split into equal cells and y is ignored: width 300 with 5 colors gives
        // cells of 60, so x 130 maps to id 2.
        float cellWidth = (float) picker.getWidth() / (float) picker.getCheckCircleColorList().size();
        // The result is capped at size-1, the last valid id. Ids come from the same list, so colorNames
        // must have at least as many entries as there are swatches.
        return Math.min((int) (x / cellWidth), picker.getCheckCircleColorList().size() - 1);
    }

    @Override
    public final void collectVirtualViewIds(ArrayList out) {
        // Emits ids 0 to count minus one, the range findVirtualViewAt returns for a non-empty
        // list.
        int count = this.colorPicker.getCheckCircleColorList().size();
        for (int i = 0; i < count; i++) {
            out.add(i);
        }
    }

    @Override
    public final boolean performActionForVirtualView(int position, int action) {
        // No action is handled; every request reports failure by returning false.
        return false;
    }

    @Override
    public final void populateNodeForVirtualView(int position, NodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setClassLabel("ColorPickerPopUpView");
        accessibilityNodeInfo.setDescription(this.colorNames[position]);
        accessibilityNodeInfo.setRoleLabel("Button");
        accessibilityNodeInfo.addAction(16);
        RectF colorItemBoundsMap = ((ColorItem) this.colorPicker.getCheckCircleColorList().get(position)).bounds;
        Rect globalVisibleRect = new Rect();
        // round rounds each edge to the nearest integer, so edges 12.4 and 59.6 become 12 and 60.
        colorItemBoundsMap.round(globalVisibleRect);
        accessibilityNodeInfo.setBounds(globalVisibleRect);
    }
}
