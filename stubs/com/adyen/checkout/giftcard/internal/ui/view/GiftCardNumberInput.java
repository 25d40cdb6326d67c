// Stand-in for com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput (Adyen Checkout Android), which
// no registry serves: the gift card number field; it shows the number in groups of four and gives it back
// without the spaces (rawValue).
package com.adyen.checkout.giftcard.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

public class GiftCardNumberInput extends AdyenTextInputEditText {

    public GiftCardNumberInput(Context context) {
        super(context);
    }

    public GiftCardNumberInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number typed, without the grouping spaces. */
    public String getRawValue() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().replace(" ", "");
    }
}
