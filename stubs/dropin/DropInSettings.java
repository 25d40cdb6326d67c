// Stand-in for com.adyen.checkout.dropin.DropInConfiguration (the tree names it dropin.DropInSettings), which no
// registry serves: the common configuration fields, the per-payment-method configurations, the generic action
// configuration, three optional flags, the additional-data bundle and the overridden payment-method names. It
// holds only what it was given and travels through parcels in the order app.parcel.TypedParcelCreator (kind 9) reads.
package dropin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import host.SingleString;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DropInSettings implements Parcelable {
    public static final Parcelable.Creator<DropInSettings> CREATOR = new TypedParcelCreator(9);

    public final Locale locale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    public final HashMap<String, Parcelable> componentConfigurations;
    public final ComponentEnvelope genericActionConfiguration;
    /** Null when not set. */
    public final Boolean firstFlag;
    /** Null when not set. */
    public final Boolean secondFlag;
    /** Null when not set. */
    public final Boolean thirdFlag;
    public final Bundle additionalData;
    public final HashMap<String, SingleString> overriddenPaymentMethodInformation;

    public DropInSettings(Locale locale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, HashMap<String, Parcelable> componentConfigurations, ComponentEnvelope genericActionConfiguration, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Bundle additionalData, HashMap<String, SingleString> overriddenPaymentMethodInformation) {
        this.locale = locale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.componentConfigurations = componentConfigurations;
        this.genericActionConfiguration = genericActionConfiguration;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.additionalData = additionalData;
        this.overriddenPaymentMethodInformation = overriddenPaymentMethodInformation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order app.parcel.TypedParcelCreator (kind 9) reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(locale);
        parcel.writeParcelable(environment, flags);
        parcel.writeString(clientKey);
        parcel.writeParcelable(analyticsConfiguration, flags);
        parcel.writeParcelable(amount, flags);
        parcel.writeInt(componentConfigurations.size());
        for (Map.Entry<String, Parcelable> entry : componentConfigurations.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeParcelable(entry.getValue(), flags);
        }
        parcel.writeParcelable(genericActionConfiguration, flags);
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
        if (thirdFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(thirdFlag ? 1 : 0);
        }
        parcel.writeBundle(additionalData);
        parcel.writeInt(overriddenPaymentMethodInformation.size());
        for (Map.Entry<String, SingleString> entry : overriddenPaymentMethodInformation.entrySet()) {
            parcel.writeString(entry.getKey());
            // Written without a class-name prefix: the reader calls SingleString.CREATOR directly.
            entry.getValue().writeToParcel(parcel, flags);
        }
    }
}
