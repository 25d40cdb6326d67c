// Stand-in for com.adyen.threeds2.customization.UiCustomization (Adyen Checkout Android), which no registry serves under the name the code uses:
// the 3-D Secure 2 challenge screen's look.
package com.adyen.threeds2.customization;

public class UiCustomization {
}
