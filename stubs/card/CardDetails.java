// Stand-in for com.adyen.checkout.instant.InstantPaymentConfiguration (minified name card.CardDetails); the Adyen
// SDK is not served here. Written in the order app.parcel4.ParcelCreator (type 17) reads it.
package card;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import app.parcel4.ParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;

public final class CardDetails implements Parcelable {
    public static final Parcelable.Creator<CardDetails> CREATOR = new ParcelCreator(17);
    public final Locale shopperLocale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    public final CardType actionHandlingMethod;
    public final ComponentEnvelope genericActionConfiguration;

    public CardDetails(Locale shopperLocale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, CardType actionHandlingMethod, ComponentEnvelope genericActionConfiguration) {
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.actionHandlingMethod = actionHandlingMethod;
        this.genericActionConfiguration = genericActionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.shopperLocale);
        parcel.writeParcelable(this.environment, flags);
        parcel.writeString(this.clientKey);
        parcel.writeParcelable(this.analyticsConfiguration, flags);
        parcel.writeParcelable(this.amount, flags);
        if (this.actionHandlingMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.actionHandlingMethod.name());
        }
        parcel.writeParcelable(this.genericActionConfiguration, flags);
    }
}
