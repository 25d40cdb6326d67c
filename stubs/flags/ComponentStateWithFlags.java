// Stand-in for one of Adyen Checkout Android's payment-component configurations (the tree names it
// flags.ComponentStateWithFlags; which component's is not known), which no registry serves: shopper locale, environment, client key, analytics configuration, amount,
// two optional flags, a string, a third optional flag and the generic action configuration. It holds only
// what it was given and travels through parcels in the order app.parcel.TypedParcelCreator (kind 4) reads.
package flags;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import java.util.Locale;

public final class ComponentStateWithFlags implements Parcelable {
    public static final Parcelable.Creator<ComponentStateWithFlags> CREATOR = new TypedParcelCreator(4);

    public final Locale locale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    /** Null when not set. */
    public final Boolean firstFlag;
    /** Null when not set. */
    public final Boolean secondFlag;
    public final String extraString;
    /** Null when not set. */
    public final Boolean thirdFlag;
    public final ComponentEnvelope genericActionConfiguration;

    public ComponentStateWithFlags(Locale locale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean firstFlag, Boolean secondFlag, String extraString, Boolean thirdFlag, ComponentEnvelope genericActionConfiguration) {
        this.locale = locale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extraString = extraString;
        this.thirdFlag = thirdFlag;
        this.genericActionConfiguration = genericActionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order app.parcel.TypedParcelCreator (kind 4) reads back. */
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
        if (secondFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(secondFlag ? 1 : 0);
        }
        parcel.writeString(extraString);
        if (thirdFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(thirdFlag ? 1 : 0);
        }
        parcel.writeParcelable(genericActionConfiguration, flags);
    }
}
