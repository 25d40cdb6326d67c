/*
 * Configures Google Pay for a payment checkout, with the index choosing one of two behaviours.
 * Index 0 fills a GooglePayBuilder with the country from config.locale, a fixed card-network list
 * and a required existing payment method. Any other index receives a CheckoutConfiguration and
 * builds a GooglePayBuilder from its environment and client key, then copies over the optional
 * settings. It then applies an index-0 instance sharing the same config and registers the built
 * GooglePayConfig under every Google Pay payment-method type.
 */
package app.payment;

import app.binding.CheckoutBuilder;

import kotlin.Unit;

import checkout.core.AnalyticsConfiguration;
import checkout.core.CheckoutConfiguration;

import collections.ArrayUtils2;

import com.adyen.checkout.components.core.Amount;

import checkoutsetup.Config;

import environment.ComponentValue;

import kotlin.jvm.functions.Function1;

import googlepay.GooglePayBuilder;
import googlepay.GooglePayConfig;
import googlepay.GooglePayTypes;

import java.util.List;
import java.util.Locale;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class PaymentConfigurator extends Lambda implements Function1 {
    public final int index;
    public final Config config;

    public PaymentConfigurator(Config config, int i) {
        super(1);
        this.index = i;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                googlePay((GooglePayBuilder) obj);
                return Unit.INSTANCE;
            default:
                CheckoutConfiguration configuration = (CheckoutConfiguration) obj;
                Intrinsics.checkNotNullParameter("$this$$receiver", configuration);
                PaymentConfigurator googlePayConfigurator = new PaymentConfigurator(this.config, 0);
                ComponentValue environment = configuration.environment;
                Intrinsics.checkNotNullParameter("environment", environment);
                String clientKey = configuration.clientKey;
                Intrinsics.checkNotNullParameter("clientKey", clientKey);
                CheckoutBuilder builder = new GooglePayBuilder(environment, clientKey);
                Locale locale = configuration.locale;
                // Locale, amount and analytics settings are copied only when set; otherwise the
                // builder's matching fields are left untouched.
                if (locale != null) {
                    builder.locale = locale;
                }
                Amount amount = configuration.amount;
                if (amount != null) {
                    builder.setAmount(amount);
                }
                AnalyticsConfiguration analyticsConfiguration = configuration.analyticsConfiguration;
                if (analyticsConfiguration != null) {
                    builder.analyticsConfiguration = analyticsConfiguration;
                }
                googlePayConfigurator.invoke(builder);
                // build runs only after both the copied settings and the Google Pay settings have
                // been applied to the builder.
                GooglePayConfig googlePayConfig = (GooglePayConfig) builder.build();
                // The same GooglePayConfig object is stored under each key, so all Google Pay
                // types share one configuration.
                for (String key : (List<String>) GooglePayTypes.PAYMENT_METHOD_TYPES) {
                    Intrinsics.checkNotNullParameter("key", key);
                    configuration.paymentComponents.put(key, googlePayConfig);
                }
                return Unit.INSTANCE;
        }
    }

    void googlePay(GooglePayBuilder gpBuilder) {
        Intrinsics.checkNotNullParameter("$this$googlePay", gpBuilder);

        // Throws ClassCastException unless config.locale is a Locale; getCountry gives, for
        // example, "PL" for new Locale("pl", "PL") and an empty string for a locale with no
        // country.
        gpBuilder.countryCode = ((Locale) this.config.locale).getCountry();

        gpBuilder.allowedCardNetworks = ArrayUtils2.asList(new String[]{"AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA"});

        gpBuilder.existingPaymentMethodRequired = Boolean.TRUE;
    }

}
