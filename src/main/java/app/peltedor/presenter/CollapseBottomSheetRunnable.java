package app.peltedor.presenter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import peltedor.dialog.BottomSheetLayer;

/**
 * Both variants pass 4 to behavior.J. A sheet without a behavior is left untouched.
 */
public final class CollapseBottomSheetRunnable implements Runnable {

    public final int variant;
    public final BottomSheetLayer bottomSheet;

    public CollapseBottomSheetRunnable(BottomSheetLayer bottomSheet, int type) {
        this.variant = type;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                BottomSheetLayer bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
                return;
            }
            default: {
                BottomSheetLayer bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
            }
        }
    }
}
