// Stand-in for com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText (Adyen Checkout Android), which no registry serves under the name the code uses:
// the checkout form's text input field.
package com.adyen.checkout.ui.core.internal.ui.view;

public class AdyenTextInputEditText extends android.widget.EditText {

    public AdyenTextInputEditText(android.content.Context context) {
        super(context);
    }

    public AdyenTextInputEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
