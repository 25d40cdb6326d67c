/*
 * Immutable, parcelable configuration carrying a locale, an environment, a merchant reference,
 * details, an amount, an optional Boolean and analytics data. getValue exposes the Boolean, and
 * writeToParcel flattens the fields in declaration order for CREATOR to rebuild.
 */
package payment.blik;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.payment.action.BooleanSource;
import app.payment.action.ParcelableAction;

import checkout.core.AnalyticsConfiguration;

import environment.ComponentValue;

import envelope.ComponentEnvelope;

import com.adyen.checkout.components.core.Amount;

import com.instabug.bug.b_2;

import java.util.Locale;

public final class BlikConfiguration implements ParcelableAction, BooleanSource {

    /**
     * CREATOR must read the fields in exactly the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<BlikConfiguration> CREATOR = new TypedParcelCreator(8);
    public final Locale locale;
    public final ComponentValue environment;
    public final String merchantReference;
    public final AnalyticsConfiguration paymentMethodDetails;
    public final Amount amount;
    /**
     * May be null, and getValue returns it as is, so callers must handle null.
     */
    public final Boolean valid;
    public final ComponentEnvelope analyticsData;


    public BlikConfiguration(Locale locale, ComponentValue environment, String merchantReference, AnalyticsConfiguration paymentMethodDetails, Amount amount, Boolean valid, ComponentEnvelope analyticsData) {


        this.locale = locale;
        this.environment = environment;
        this.merchantReference = merchantReference;
        this.paymentMethodDetails = paymentMethodDetails;
        this.amount = amount;
        this.valid = valid;
        this.analyticsData = analyticsData;
    }

    @Override
    public Boolean getValue() {
        return this.valid;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(this.locale);
        out.writeParcelable(this.environment, flags);
        out.writeString(this.merchantReference);
        out.writeParcelable(this.paymentMethodDetails, flags);
        out.writeParcelable(this.amount, flags);
        // A leading int 0 marks null so the reader can tell it apart; a non-null value is handed
        // to b_2.z together with 1.
        if (this.valid == null) {
            out.writeInt(0);
        } else {
            b_2.z(out, 1, this.valid);
        }

        // Written after valid, so a reader must consume the valid marker first.
        out.writeParcelable(this.analyticsData, flags);
    }
}
