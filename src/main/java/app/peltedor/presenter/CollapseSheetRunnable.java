package app.peltedor.presenter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.success.SuccessSheet;

/**
 * Both variants do the same thing: they pass 4 to behavior.J. Nothing happens while the sheet has
 * no behavior.
 */
public final class CollapseSheetRunnable implements Runnable {

    public final int variant;
    public final SuccessSheet successSheet;

    public CollapseSheetRunnable(SuccessSheet successSheet, int type) {
        this.variant = type;
        this.successSheet = successSheet;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                SuccessSheet successSheet = this.successSheet;
                BottomSheetBehavior behavior = successSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
                break;
            }
            default: {
                SuccessSheet successSheet = this.successSheet;
                BottomSheetBehavior behavior = successSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
            }
        }
    }
}
