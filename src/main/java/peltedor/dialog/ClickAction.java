/*
 * Click listener bound to a cart sheet. For every id it null-checks the sheet and dismisses it in
 * Default mode; ViewFactory attaches id 1 to its close image.
 */
package peltedor.dialog;

import android.view.View;

import kotlinutil.Intrinsics;

public final class ClickAction implements View.OnClickListener {

    public final CartSheetView sheet;

    public final int id;

    public ClickAction(CartSheetView sheet, int id) {
        this.id = id;
        this.sheet = sheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CartSheetView sheet = this.sheet;
        // Both branches end in the same Default dismiss, so the id does not change the outcome of
        // a click.
        switch (this.id) {
            case 0:
                Intrinsics.checkParameterNotNull("this$0", sheet);
                sheet.dismiss(CheckoutMode.Default);
                return;
            default: {
                Intrinsics.checkParameterNotNull("this$0", sheet);
                int code = CartSheetView.stateCode;
                sheet.dismiss(CheckoutMode.Default);
                return;
            }
        }
    }
}
