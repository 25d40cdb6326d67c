/*
 * Parcelable snapshot of a convenience-store component's settings. Its fields are set once by the
 * constructor and written to a Parcel in declaration order by writeToParcel. Reading back goes
 * through the shared CREATOR, which must consume the values in that same order. getSubmitted
 * exposes the nullable Boolean field through BaseParcelState.
 */
package payment.convenience;

import parcel.creators.ParcelCreator;

import base.BaseParcelState;

import environment.ComponentValue;

import checkout.core.AnalyticsConfiguration;

import envelope.ComponentEnvelope;

import Vp.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

public final class ConvenienceStoresParcelState extends BaseParcelState {
    /**
     * Whatever this creator reads must match writeToParcel's order exactly; a mismatch shifts
     * every later field.
     */
    public static final Parcelable.Creator<ConvenienceStoresParcelState> CREATOR = new ParcelCreator(6);
    public final Locale locale;
    public final ComponentValue details;
    public final String shopper;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    /**
     * Nullable Boolean: null is written differently from true and false, so all three values
     * survive the parcel.
     */
    public final Boolean paymentOptions;
    public final ComponentEnvelope merchantReference;

    public ConvenienceStoresParcelState(Locale locale, ComponentValue componentValue, String str, AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean bool, ComponentEnvelope componentEnvelope) {
        this.locale = locale;
        this.details = componentValue;
        this.shopper = str;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.paymentOptions = bool;
        this.merchantReference = componentEnvelope;
    }

    @Override // base.BaseParcelState
    public final Boolean getSubmitted() {
        return this.paymentOptions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.i("out", parcel);
        // Locale is not Parcelable, so it is written through Java serialization.
        parcel.writeSerializable(this.locale);
        parcel.writeParcelable(this.details, i);
        parcel.writeString(this.shopper);
        parcel.writeParcelable(this.analyticsConfiguration, i);
        parcel.writeParcelable(this.amount, i);
        Boolean bool = this.paymentOptions;
        // A null Boolean is written as the single int 0. A non-null value is handed to a helper
        // together with 1.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            com.instabug.bug.b_2.z(parcel, 1, bool);
        }
        parcel.writeParcelable(this.merchantReference, i);
    }
}
