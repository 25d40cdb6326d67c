/*
 * Gives a view's accessibility node the localized add-attachment content description, looked up
 * through the owning EditTextHolder each time the node info is built.
 */
package app.bug.report;

import android.view.View;

import com.instabug.bug.R_2;

import x1.AccessibilityDelegateCompat;
import y1.AccessibilityNodeInfoCompat;

public final class AddAttachmentAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final EditTextHolder owner;

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // The string is resolved through the holder on every call rather than stored, then handed
        // to the node's l method.
        info.l(this.owner.getLocalizedString(R_2.string.ibg_bug_report_add_attachment_content_description));
    }

    public AddAttachmentAccessibilityDelegate(EditTextHolder editTextHolder) {
        this.owner = editTextHolder;
    }
}
