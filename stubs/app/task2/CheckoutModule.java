// Stand-in for the payment SDK's analytics request data (Adyen checkout-components AnalyticsRepositoryData,
// minified app.task2.CheckoutModule): the values sent with the analytics setup call.
package app.task2;

import android.app.Application;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

public final class CheckoutModule {
    public final Application application;
    public final Locale locale;
    public final boolean isCreatedByDropIn;
    public final Amount amount;
    public final app.payment.ComponentScope source;
    public final String sessionId;

    public CheckoutModule(Application application, Locale locale, boolean isCreatedByDropIn, Amount amount,
            app.payment.ComponentScope source, String sessionId) {
        this.application = application;
        this.locale = locale;
        this.isCreatedByDropIn = isCreatedByDropIn;
        this.amount = amount;
        this.source = source;
        this.sessionId = sessionId;
    }
}
