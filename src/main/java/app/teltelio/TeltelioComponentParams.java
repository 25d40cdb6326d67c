/*
 * Immutable set of settings for the teltelio component, saved to and restored from an Android
 * Parcel. The constructor copies nine values into public final fields, and the overridden getters
 * return three of them. writeToParcel writes the fields in a fixed order, and the creator relies
 * on that order.
 */
package app.teltelio;

import environment.ComponentValue;

import app.parcel.TypedParcelCreator;

import base.BaseParams;

import kotlinutil.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

import checkout.core.AnalyticsConfiguration;

import methods.PaymentMethodType;

import envelope.ComponentEnvelope;

public final class TeltelioComponentParams extends BaseParams {

    /**
     * Android uses this creator to rebuild instances, so whatever it reads must follow the exact
     * field order and null markers that writeToParcel writes.
     */
    public static final Parcelable.Creator<TeltelioComponentParams> CREATOR = new TypedParcelCreator(5);

    public final Locale locale;
    public final ComponentValue configuration;
    public final String merchantAccount;
    public final AnalyticsConfiguration environment;
    public final Amount amount;
    public final PaymentMethodType mode;
    public final Boolean showStoreDetails;
    public final Boolean showSubmitButton;
    public final ComponentEnvelope extras;

    public TeltelioComponentParams(Locale locale, ComponentValue componentValue, String str, AnalyticsConfiguration analyticsConfiguration, Amount amount, PaymentMethodType pType, Boolean storeDetails, Boolean submitButton, ComponentEnvelope componentEnvelope) {
        this.locale = locale;
        this.configuration = componentValue;
        this.merchantAccount = str;
        this.environment = analyticsConfiguration;
        this.amount = amount;
        this.mode = pType;
        this.showStoreDetails = storeDetails;
        this.showSubmitButton = submitButton;
        this.extras = componentEnvelope;
    }

    @Override
    public final Boolean getShowStoreDetails() {
        return this.showStoreDetails;
    }

    @Override
    public final Boolean getShowSubmitButton() {
        return this.showSubmitButton;
    }

    @Override
    public final PaymentMethodType getMode() {
        return this.mode;
    }

    @Override
    public final int describeContents() {
        // Zero follows the Parcelable contract and means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.i("out", parcel);
        // Locale is written with writeSerializable, not writeParcelable, so the reader must use
        // the matching serializable read for this first slot.
        parcel.writeSerializable(this.locale);
        parcel.writeParcelable(this.configuration, i);
        parcel.writeString(this.merchantAccount);
        parcel.writeParcelable(this.environment, i);
        parcel.writeParcelable(this.amount, i);
        PaymentMethodType type = this.mode;
        // A null mode becomes marker 0 with nothing after it. A set mode becomes marker 1 followed
        // by the enum constant's name, so the reader must check the marker before reading a
        // string.
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }
        Boolean showStore = this.showStoreDetails;
        // Null flags write only marker 0. Set flags pass marker 1 and the value to a helper, which
        // keeps the same flag-then-value layout as mode.
        if (showStore == null) {
            parcel.writeInt(0);
        } else {
            com.instabug.bug.b_2.z(parcel, 1, showStore);
        }
        Boolean showSubmit = this.showSubmitButton;
        if (showSubmit == null) {
            parcel.writeInt(0);
        } else {
            com.instabug.bug.b_2.z(parcel, 1, showSubmit);
        }
        // Extras go last, so any new field added to the parcel has to keep this order on both the
        // write and read sides.
        parcel.writeParcelable(this.extras, i);
    }
}
