// Stand-in for one of Adyen Checkout Android's payment-component configurations (the tree names it
// card.CardComponentState; which one is not known), which no registry serves: shopper locale, environment, client
// key, analytics configuration, amount, the optional submit-button flag and the generic action configuration, in
// the order app.parcel2.TypedParcelCreator (id 8) reads. Same shape as state.ComponentState.
package card;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.TypedParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import java.util.Locale;

public final class CardComponentState implements Parcelable {
    public static final Parcelable.Creator<CardComponentState> CREATOR = new TypedParcelCreator(8);

    public final Locale locale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    /** Null when not set. */
    public final Boolean isSubmitButtonVisible;
    public final ComponentEnvelope genericActionConfiguration;

    public CardComponentState(Locale locale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean isSubmitButtonVisible, ComponentEnvelope genericActionConfiguration) {
        this.locale = locale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.genericActionConfiguration = genericActionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order app.parcel2.TypedParcelCreator (id 8) reads back. */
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
        parcel.writeParcelable(genericActionConfiguration, flags);
    }
}
