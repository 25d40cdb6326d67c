// Stand-in for one of Adyen Checkout Android's payment-component configurations (the tree names it
// alternate.AlternateComponentState; which component's is not known), which no registry serves: shopper locale,
// environment, client key, analytics configuration, amount, the optional submit-button flag and the generic action
// configuration. It holds only what it was given and travels through parcels in the order
// parcel.creators.ParcelCreator (kind 12) reads.
package alternate;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

import checkout.core.AnalyticsConfiguration;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import parcel.creators.ParcelCreator;

public final class AlternateComponentState implements Parcelable {
    public static final Parcelable.Creator<AlternateComponentState> CREATOR = new ParcelCreator(12);

    public final Locale locale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    /** Null when not set. */
    public final Boolean isSubmitButtonVisible;
    public final ComponentEnvelope envelope;

    public AlternateComponentState(Locale locale, ComponentValue environment, String clientKey,
            AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean isSubmitButtonVisible,
            ComponentEnvelope envelope) {
        this.locale = locale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.envelope = envelope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(locale);
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeParcelable(amount, flags);
        if (isSubmitButtonVisible == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isSubmitButtonVisible ? 1 : 0);
        }
        parcel.writeParcelable(envelope, flags);
    }
}
