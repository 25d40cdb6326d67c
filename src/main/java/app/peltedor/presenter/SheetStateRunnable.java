/*
 * Runnable that acts on a ProductDetailSheet according to variant. Variant 1 marks the variant
 * selection view as selected, resets the cart button to ButtonState.Default and finishes the
 * selection with ResultMode.WithSuccess. Variant 0 and every value besides 1 instead collapse the
 * sheet by setting its BottomSheetBehavior to state 4 (STATE_COLLAPSED), skipping this when the
 * sheet has no behavior.
 */
package app.peltedor.presenter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.peltedor.product.ButtonState;
import app.peltedor.product.ResultMode;
import app.peltedor.product.ProductDetailSheet;

public final class SheetStateRunnable implements Runnable {

    public final int variant;
    public final ProductDetailSheet bottomSheet;

    /**
     * type is stored as variant; only 1 differs, every other value collapses the sheet.
     */
    public SheetStateRunnable(ProductDetailSheet bottomSheet, int type) {
        this.variant = type;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                ProductDetailSheet bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
                return;
            }
            case 1: {
                ProductDetailSheet bottomSheet = this.bottomSheet;
                // The static accessors reach the sheet's child views. The selection view and the
                // cart button are both updated before finishSelection runs, so the button is back
                // at Default by the time the success result is reported.
                ProductDetailSheet.getVariantSelectionView(bottomSheet).setSelectionState(true);
                ProductDetailSheet.getCartButton(bottomSheet).setState$peltedor_release(ButtonState.Default);
                bottomSheet.finishSelection(ResultMode.WithSuccess);
                return;
            }
            default: {
                ProductDetailSheet bottomSheet = this.bottomSheet;
                BottomSheetBehavior behavior = bottomSheet.behavior;
                if (behavior != null) {
                    behavior.setState(4);
                }
            }
        }
    }
}
