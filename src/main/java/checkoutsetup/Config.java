package checkoutsetup;

import android.content.Context;
import com.adyen.checkout.components.core.Amount;
import environment.ComponentValue;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * The Adyen set-up of one checkout payment session (CheckoutMapper, app.payment.PaymentConfigurator):
 * the client key and amount of the session, the shopper locale, the return URL of the redirect flows
 * and the Adyen environment. locale, returnUrl and environment are read with casts by the callers.
 */
public final class Config {
    public final Context context;
    public final String clientKey;
    public final Amount amount;
    public final Object locale;
    public final Object returnUrl;
    public final Object environment;

    public Config(Context context, String clientKey, Amount amount) {
        this.context = context;
        this.clientKey = clientKey;
        this.amount = amount;
        // GUESS: the shopper locale is the app's current locale.
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
        // The same return URL the payment submission sends (app.checkout2.PaymentSubmitContinuation).
        this.returnUrl = "adyencheckout://" + context.getPackageName();
        this.environment = environmentFor(clientKey);
    }

    /**
     * GUESS: the environment follows the client key, as Adyen keys carry it in their prefix: a
     * "test_" key talks to the test back end, any other to the live one in Europe.
     */
    private static ComponentValue environmentFor(String clientKey) {
        String url = clientKey != null && clientKey.startsWith("test_")
                ? "https://checkoutshopper-test.adyen.com/checkoutshopper/"
                : "https://checkoutshopper-live.adyen.com/checkoutshopper/";
        try {
            return new ComponentValue(new URL(url));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
