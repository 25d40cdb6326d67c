// Stand-in for a second issuer-list style payment-method configuration of Adyen Checkout Android (the tree names it wallet.WalletComponentState; which one is not known),
// which no registry serves: shopper locale, environment, client key, analytics configuration, amount, the
// optional view/method type, two optional flags and the generic action configuration, in the order
// app.parcel2.TypedParcelCreator (id 21) reads. Same shape as payment.PaymentTypeComponentState.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.TypedParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import java.util.Locale;
import methods.PaymentMethodType;

public final class WalletComponentState implements Parcelable {
    public static final Parcelable.Creator<WalletComponentState> CREATOR = new TypedParcelCreator(21);

    public final Locale locale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    /** Null when not set. */
    public final PaymentMethodType methodType;
    /** Null when not set. */
    public final Boolean firstFlag;
    /** Null when not set. */
    public final Boolean secondFlag;
    public final ComponentEnvelope genericActionConfiguration;

    public WalletComponentState(Locale locale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, PaymentMethodType methodType, Boolean firstFlag, Boolean secondFlag, ComponentEnvelope genericActionConfiguration) {
        this.locale = locale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.methodType = methodType;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.genericActionConfiguration = genericActionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order app.parcel2.TypedParcelCreator (id 21) reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(locale);
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeParcelable(amount, flags);
        if (methodType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(methodType.name());
        }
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
        parcel.writeParcelable(genericActionConfiguration, flags);
    }
}
