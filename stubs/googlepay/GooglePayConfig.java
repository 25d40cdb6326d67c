// Stand-in for Adyen Checkout's GooglePayConfiguration (name googlepay.GooglePayConfig in the code; the SDK is
// not served): the values a GooglePayBuilder was given, kept by CheckoutConfiguration per payment method type; as
// the SDK's configurations, it is parcelled with the stored checkout (CheckoutConfiguration, PaymentStateCreator).
package googlepay;

import android.os.Parcel;
import android.os.Parcelable;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.List;
import java.util.Locale;

public final class GooglePayConfig implements app.payment.action.ParcelableAction {
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = new Parcelable.Creator<GooglePayConfig>() {
        @Override
        public GooglePayConfig createFromParcel(Parcel parcel) {
            return new GooglePayConfig(parcel);
        }

        @Override
        public GooglePayConfig[] newArray(int size) {
            return new GooglePayConfig[size];
        }
    };

    public final ComponentValue environment;
    public final String clientKey;
    public final Locale locale;
    public final Amount amount;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final String countryCode;
    public final List<String> allowedCardNetworks;
    public final Boolean existingPaymentMethodRequired;

    GooglePayConfig(GooglePayBuilder builder) {
        this.environment = builder.environment;
        this.clientKey = builder.clientKey;
        this.locale = builder.locale;
        this.amount = builder.amount;
        this.analyticsConfiguration = builder.analyticsConfiguration;
        this.countryCode = builder.countryCode;
        this.allowedCardNetworks = builder.allowedCardNetworks;
        this.existingPaymentMethodRequired = builder.existingPaymentMethodRequired;
    }

    private GooglePayConfig(Parcel parcel) {
        this.environment = parcel.readParcelable(ComponentValue.class.getClassLoader());
        this.clientKey = parcel.readString();
        this.locale = (Locale) parcel.readSerializable();
        this.amount = parcel.readParcelable(Amount.class.getClassLoader());
        this.analyticsConfiguration = parcel.readParcelable(AnalyticsConfiguration.class.getClassLoader());
        this.countryCode = parcel.readString();
        this.allowedCardNetworks = parcel.createStringArrayList();
        this.existingPaymentMethodRequired = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the Parcel constructor reads it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeSerializable(locale);
        parcel.writeParcelable(amount, flags);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeString(countryCode);
        parcel.writeStringList(allowedCardNetworks);
        parcel.writeValue(existingPaymentMethodRequired);
    }
}
