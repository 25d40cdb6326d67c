// Stand-in for com.adyen.checkout.core.internal.util.LocaleProvider (Adyen Checkout Android), which no registry serves under the name the code uses:
// gives the locale a component should use.
package com.adyen.checkout.core.internal.util;

public class LocaleProvider {
}
