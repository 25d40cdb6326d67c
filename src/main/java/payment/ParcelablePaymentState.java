/*
 * ModeType state that carries locale, environment, token, analytics configuration, amount, an
 * optional card-valid flag and an extra envelope, and writes them to a Parcel. The static CREATOR
 * rebuilds instances. Reading must follow the same field order as writeToParcel, because a Parcel
 * is read in sequence.
 */
package payment;

import state.ModeType;

import environment.ComponentValue;

import creators.LayerBuilder;

import kotlinutil.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

import envelope.ComponentEnvelope;

public final class ParcelablePaymentState extends ModeType {
    public static final Parcelable.Creator<ParcelablePaymentState> CREATOR = new LayerBuilder(10);
    public final Amount amount;
    public final AnalyticsConfiguration componentData;
    public final ComponentValue environment;
    public final ComponentEnvelope extra;
    public final Boolean isCardValid;
    public final Locale locale;
    public final String token;

    /**
     * No argument is checked, and isCardValid may be null.
     */
    public ParcelablePaymentState(Locale locale, ComponentValue componentValue, String str, AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean bool, ComponentEnvelope componentEnvelope) {
        this.locale = locale;
        this.environment = componentValue;
        this.token = str;
        this.componentData = analyticsConfiguration;
        this.amount = amount;
        this.isCardValid = bool;
        this.extra = componentEnvelope;
    }

    @Override // state.ModeType
    public final Boolean isCardValid() {
        return this.isCardValid;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Locale travels as a Serializable; the other object fields use their Parcelable form with
        // the same flags.
        parcel.writeSerializable(this.locale);
        parcel.writeParcelable(this.environment, i);
        parcel.writeString(this.token);
        parcel.writeParcelable(this.componentData, i);
        parcel.writeParcelable(this.amount, i);
        // A marker precedes the optional Boolean: 0 alone for null, or 1 followed by what the
        // helper writes for the value.
        Boolean bool = this.isCardValid;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            com.instabug.bug.b_2.z(parcel, 1, bool);
        }
        // extra is written last, so a reader must read it last.
        parcel.writeParcelable(this.extra, i);
    }
}
