/*
 * Immutable Parcelable value that bundles checkout settings for one component and exposes its
 * nullable Boolean flag through getValue. writeToParcel fixes the field order, which the shared
 * CREATOR must read back in the same sequence.
 */
package payment.mbway;

import parcel.creators.ParcelCreator;

import environment.ComponentValue;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

import checkout.core.AnalyticsConfiguration;

import app.payment.action.BooleanSource;
import app.payment.action.ParcelableAction;

import envelope.ComponentEnvelope;

import checks.Checks;

public final class ExtraComponentState implements ParcelableAction, BooleanSource {

    public final Locale locale;

    public final ComponentValue componentValue;
    public final Boolean flag;

    public final String key;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    public final ComponentEnvelope envelope;
    /**
     * Android looks up this static CREATOR by name when unparcelling, so its reader must follow
     * the write order in writeToParcel.
     */
    public static final Parcelable.Creator<ExtraComponentState> CREATOR = new ParcelCreator(16);

    public ExtraComponentState(Locale locale, ComponentValue componentValue, String key, AnalyticsConfiguration analyticsConfiguration, Amount amount, Boolean flag, ComponentEnvelope envelope) {
        this.locale = locale;
        this.componentValue = componentValue;
        this.key = key;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.flag = flag;
        this.envelope = envelope;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that no file descriptors are among the parcelled fields.
        return 0;
    }

    @Override
    public final Boolean getValue() {
        return this.flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("out", parcel);
        // The locale goes through Java serialization, unlike the Parcelable fields that follow it.
        parcel.writeSerializable(this.locale);
        parcel.writeParcelable(this.componentValue, flags);
        parcel.writeString(this.key);
        parcel.writeParcelable(this.analyticsConfiguration, flags);
        parcel.writeParcelable(this.amount, flags);
        Boolean bool = this.flag;
        // Null is stored as int 0; a non-null flag is handed to a helper with argument 1, so the
        // reading side must branch on what comes first.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            com.instabug.bug.b_2.z(parcel, 1, bool);
        }
        parcel.writeParcelable(this.envelope, flags);
    }
}
