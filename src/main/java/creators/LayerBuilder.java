package creators;

import android.os.Parcel;
import android.os.Parcelable;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import envelope.ComponentEnvelope;

import java.util.Locale;

import payment.ParcelablePaymentState;

/**
 * One creator serving several Parcelable classes, picked by the type code each class's CREATOR
 * passes in; each branch reads the fields in the order that class's writeToParcel writes them.
 * Type 10 is ParcelablePaymentState; no other type code is handed out in this tree.
 */
public final class LayerBuilder implements Parcelable.Creator {
    public final int type;

    public LayerBuilder(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 10: {
                ClassLoader loader = ParcelablePaymentState.class.getClassLoader();
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue environment = (ComponentValue) parcel.readParcelable(loader);
                String token = parcel.readString();
                AnalyticsConfiguration componentData = (AnalyticsConfiguration) parcel.readParcelable(loader);
                Amount amount = (Amount) parcel.readParcelable(loader);
                // An int flag, 0 for null, then the value as an int.
                Boolean isCardValid = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope extra = (ComponentEnvelope) parcel.readParcelable(loader);
                return new ParcelablePaymentState(locale, environment, token, componentData, amount, isCardValid, extra);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 10:
                return new ParcelablePaymentState[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }
}
