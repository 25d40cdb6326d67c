// Stand-in for one of Adyen Checkout Android's payment-component configurations (the tree names it
// amount.StateWithAmount; which component's is not known), which no registry serves: environment, amount, two optional flags, client key, shopper locale,
// the generic action configuration and the analytics configuration (constructor order; the wire order differs). It holds only
// what it was given and travels through parcels in the order app.parcel.TypedParcelCreator (kind 20) reads.
package amount;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import java.util.Locale;

public final class StateWithAmount implements Parcelable {
    public static final Parcelable.Creator<StateWithAmount> CREATOR = new TypedParcelCreator(20);

    public final ComponentValue environment;
    public final Amount amount;
    /** Null when not set. */
    public final Boolean firstFlag;
    /** Null when not set. */
    public final Boolean secondFlag;
    public final String clientKey;
    public final Locale locale;
    public final ComponentEnvelope genericActionConfiguration;
    public final AnalyticsConfiguration analyticsConfiguration;

    public StateWithAmount(ComponentValue environment, Amount amount, Boolean firstFlag, Boolean secondFlag, String clientKey, Locale locale, ComponentEnvelope genericActionConfiguration, AnalyticsConfiguration analyticsConfiguration) {
        this.environment = environment;
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.clientKey = clientKey;
        this.locale = locale;
        this.genericActionConfiguration = genericActionConfiguration;
        this.analyticsConfiguration = analyticsConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order app.parcel.TypedParcelCreator (kind 20) reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(locale);
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeParcelable(amount, flags);
        if (firstFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(firstFlag ? 1 : 0);
        }
        parcel.writeParcelable(genericActionConfiguration, flags);
        if (secondFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(secondFlag ? 1 : 0);
        }
    }
}
