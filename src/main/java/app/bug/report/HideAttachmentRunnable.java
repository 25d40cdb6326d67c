/*
 * Hides the add-attachment button (GONE) and expands the owner's bottom sheet; each step is
 * skipped if its view or behaviour is missing.
 */
package app.bug.report;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.instabug.bug.R_2;

public final class HideAttachmentRunnable implements Runnable {
    public final EditTextHolder owner;

    @Override
    public void run() {
        if (this.owner.findView(R_2.id_2.instabug_add_attachment) != null) {
            this.owner.findView(R_2.id_2.instabug_add_attachment).setVisibility(8);
        }
        BottomSheetBehavior bottomSheet = this.owner.bottomSheet;
        if (bottomSheet != null) {
            // State 3 is BottomSheetBehavior's expanded state.
            bottomSheet.setState(3);
        }
    }

    public HideAttachmentRunnable(EditTextHolder editTextHolder) {
        this.owner = editTextHolder;
    }
}
