// Stand-in for com.adyen.checkout.ui.core.internal.ui.view.SocialSecurityNumberInput (Adyen Checkout Android), which no registry serves under the name the code uses:
// the checkout social-security-number input view.
package com.adyen.checkout.ui.core.internal.ui.view;

public class SocialSecurityNumberInput extends android.widget.LinearLayout {

    public SocialSecurityNumberInput(android.content.Context context) {
        super(context);
    }

    public SocialSecurityNumberInput(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
