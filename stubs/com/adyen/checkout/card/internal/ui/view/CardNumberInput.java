// Stand-in for com.adyen.checkout.card.internal.ui.view.CardNumberInput (Adyen Checkout Android), which no registry
// serves: the card number field; it gives the number back without the grouping spaces (rawValue).
package com.adyen.checkout.card.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

public class CardNumberInput extends AdyenTextInputEditText {

    public CardNumberInput(Context context) {
        super(context);
    }

    public CardNumberInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number typed, without the grouping spaces. */
    public String getRawValue() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().replace(" ", "");
    }
}
