// Stand-in for com.adyen.checkout.ui.core.internal.ui.view.AddressFormInput (Adyen Checkout Android), which no registry serves under the name the code uses:
// the checkout address form view.
package com.adyen.checkout.ui.core.internal.ui.view;

public class AddressFormInput extends android.widget.LinearLayout {

    public AddressFormInput(android.content.Context context) {
        super(context);
    }

    public AddressFormInput(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
