// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbarMode (Adyen Checkout Android),
// which no registry serves: which button the drop-in sheet's toolbar shows.
package com.adyen.checkout.dropin.internal.ui;

public enum DropInBottomSheetToolbarMode {
    BACK_BUTTON,
    CLOSE_BUTTON
}
