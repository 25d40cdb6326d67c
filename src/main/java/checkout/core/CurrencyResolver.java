/*
 * Looks up an AppComponent by currency code in the map returned by AppComponent.a(). It throws
 * CheckoutException for a null, empty or unknown code.
 */
package checkout.core;

import com.adyen.checkout.core.exception.CheckoutException;

public final class CurrencyResolver {
    public static AppComponent getCurrency(String currency) {
        AppComponent.Companion.getClass();
        if (!isCurrencySupported(currency)) {
            throw new CheckoutException(y.m0_2.a("Currency ", currency, " not supported"), null);
        }
        AppComponent appComponent = (AppComponent) AppComponent.a().get(currency);
        if (appComponent != null) {
            return appComponent;
        }
        // Reached when the key is present but maps to null.
        throw new CheckoutException("Currency not found.", null);
    }

    public static boolean isCurrencySupported(String currency) {
        return currency != null && currency.length() > 0 && AppComponent.a().containsKey(currency);
    }
}
