/*
 * Describes a disclaimer view to accessibility services using a caller-supplied description plus
 * one custom action whose label is localized through the owning EditTextHolder.
 */
package app.bug.report;

import android.view.View;

import com.instabug.bug.R_2;

import x1.AccessibilityDelegateCompat;
import y1.AccessibilityActionCompat;
import y1.AccessibilityNodeInfoCompat;

public final class DisclaimerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final String description;
    public final EditTextHolder owner;

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.l(this.description);
        // Action id 16 takes its label from the holder's localized disclaimer action string,
        // looked up on each node build.
        info.addAction(new AccessibilityActionCompat(16, this.owner.getLocalizedString(R_2.string.ibg_bug_report_visual_steps_disclaimer_action_description)));
    }

    public DisclaimerAccessibilityDelegate(EditTextHolder editTextHolder, String description) {
        this.owner = editTextHolder;
        this.description = description;
    }
}
