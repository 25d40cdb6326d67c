/*
 * No-argument callback bound to a cart sheet, with kind picking the action. Kind 0 dismisses the
 * sheet in WithGoToCheckout mode. Any other kind sets the sheet's content view to 0, which is
 * View.VISIBLE.
 */
package peltedor.dialog;

import kotlin.jvm.functions.Function0;

import kotlinutil.FunctionBase;

import kotlin.Unit;

public final class CheckoutSheetAction extends FunctionBase implements Function0 {

    public final int kind;

    public final CartSheetView sheet;

    public CheckoutSheetAction(CartSheetView sheet, int kind) {
        super(0);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CartSheetView sheet = this.sheet;
        switch (this.kind) {
            case 0: {
                int code = CartSheetView.stateCode;
                // ViewFactory installs this kind 0 action as the go-to-checkout hook of the cart
                // view it builds.
                sheet.dismiss(CheckoutMode.WithGoToCheckout);
                return unit;
            }
            default:
                CartSheetView.getContentView(sheet).setVisibility(0);
                return unit;
        }
    }
}
