/*
 * Runnable that collapses the bottom sheet of a ProductDetailSheet. Whatever the variant, it sets
 * the sheet's BottomSheetBehavior to state 4, which the Material library defines as
 * STATE_COLLAPSED, and does so only when a behavior is present.
 */
package app.peltedor.presenter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.peltedor.product.ProductDetailSheet; // SuccessSheet: the stories product sheet, the other stories sheet that holds a behavior (GUESS)

public final class CollapseSheetRunnable implements Runnable {

    public final int variant;
    public final ProductDetailSheet successSheet;

    /**
     * type is stored as variant. Values other than 0 take the default branch, which behaves
     * identically.
     */
    public CollapseSheetRunnable(ProductDetailSheet successSheet, int type) {
        this.variant = type;
        this.successSheet = successSheet;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                ProductDetailSheet successSheet = this.successSheet;
                BottomSheetBehavior behavior = successSheet.behavior;
                // A null behavior makes run a no-op rather than a NullPointerException.
                if (behavior != null) {
                    behavior.setState(4);
                }
                break;
            }
            default: {
                ProductDetailSheet successSheet = this.successSheet;
                BottomSheetBehavior behavior = successSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
            }
        }
    }
}
