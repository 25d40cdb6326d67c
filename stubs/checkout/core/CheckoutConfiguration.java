// Stand-in for com.adyen.checkout.components.core.CheckoutConfiguration (Adyen Checkout Android; the tree
// names it checkout.core.CheckoutConfiguration), which no registry serves: the settings every payment
// component is built from (environment, client key, shopper locale, amount, analytics) and the
// configurations of the single payment methods, by payment method type. The tree reads that one map as
// paymentComponents, configurations and extras. It travels through parcels; checkout.core.PaymentStateCreator
// reads it back.
package checkout.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;
import kotlin.jvm.functions.Function1;

public final class CheckoutConfiguration implements Parcelable {

    public static final Parcelable.Creator<CheckoutConfiguration> CREATOR = new PaymentStateCreator();

    public final ComponentValue environment;
    public final String clientKey;
    public final Locale locale;
    public final Amount amount;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Map<String, Object> paymentComponents = new LinkedHashMap<>();

    public CheckoutConfiguration(ComponentValue environment, String clientKey, Locale locale, Amount amount,
            AnalyticsConfiguration analyticsConfiguration) {
        this.environment = environment;
        this.clientKey = clientKey;
        this.locale = locale;
        this.amount = amount;
        this.analyticsConfiguration = analyticsConfiguration;
    }

    /**
     * The Kotlin constructor with defaults: each set bit of mask leaves that argument at its default
     * (bit 2 locale, bit 3 amount, bit 4 analytics, bit 5 config); config is then run on the new
     * configuration, so it can add the configurations of single payment methods.
     */
    @SuppressWarnings("unchecked")
    public CheckoutConfiguration(ComponentValue environment, String clientKey, Locale locale, Amount amount,
            AnalyticsConfiguration analyticsConfiguration, Function1 config, int mask) {
        this(environment, clientKey, (mask & 4) != 0 ? null : locale, (mask & 8) != 0 ? null : amount,
                (mask & 16) != 0 ? null : analyticsConfiguration);
        if ((mask & 32) == 0 && config != null) {
            config.invoke(this);
        }
    }

    public Locale getShopperLocale() {
        return locale;
    }

    public Map<String, Object> getConfigurations() {
        return paymentComponents;
    }

    public Map<String, Object> getExtras() {
        return paymentComponents;
    }

    public Object getConfiguration(String paymentMethodType) {
        return paymentComponents.get(paymentMethodType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order PaymentStateCreator reads it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(locale);
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeParcelable(amount, flags);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeInt(paymentComponents.size());
        for (Map.Entry<String, Object> entry : paymentComponents.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeSerializable(entry.getValue().getClass());
            parcel.writeParcelable((Parcelable) entry.getValue(), flags);
        }
    }
}
