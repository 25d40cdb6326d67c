/*
 * Runnable that collapses the bottom sheet of a CartSheetView. Both branches do the same thing:
 * they set the sheet's BottomSheetBehavior to state 4, which the Material library defines as
 * STATE_COLLAPSED, but only when a behavior is present.
 */
package app.peltedor.presenter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import peltedor.dialog.CartSheetView; // BottomSheetLayer: the stories cart sheet, the peltedor.dialog sheet that holds a behavior (GUESS)

public final class CollapseBottomSheetRunnable implements Runnable {

    public final int variant;
    public final CartSheetView bottomSheet;

    /**
     * type is stored as variant. Any value other than 0 reaches the default branch, which acts the
     * same way.
     */
    public CollapseBottomSheetRunnable(CartSheetView bottomSheet, int type) {
        this.variant = type;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                CartSheetView bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                // If the sheet holds no behavior, run does nothing instead of throwing, so posting
                // it early is harmless.
                if (behavior != null) {
                    behavior.setState(4);
                }
                return;
            }
            default: {
                CartSheetView bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
            }
        }
    }
}
