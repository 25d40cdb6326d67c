/*
 * Labels the arrow handle's accessibility node with the localized expand description;
 * BottomSheetListener installs it on the arrow once the slide offset returns to 0.
 */
package app.bug.report;

import android.view.View;

import com.instabug.bug.R_2;

import x1.AccessibilityDelegateCompat;
import y1.AccessibilityNodeInfoCompat;

public final class ExpandAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final EditTextHolder owner;

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // The text is looked up through the holder on every node build and passed to the node's o
        // method.
        info.o(this.owner.getLocalizedString(R_2.string.ibg_bug_report_arrow_handler_expand_description));
    }

    public ExpandAccessibilityDelegate(EditTextHolder editTextHolder) {
        this.owner = editTextHolder;
    }
}
