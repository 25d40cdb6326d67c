// Stand-in for com.adyen.checkout.googlepay.internal.data.model.PaymentMethodTokenizationSpecification (Adyen Checkout Android), which no registry serves under the name the code
// uses: Google Pay tokenization specification. Parcelable like the library's model objects.
package com.adyen.checkout.googlepay.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class PaymentMethodTokenizationSpecification extends ParcelableModel {

    public static final Parcelable.Creator<PaymentMethodTokenizationSpecification> CREATOR = new Parcelable.Creator<PaymentMethodTokenizationSpecification>() {
        @Override
        public PaymentMethodTokenizationSpecification createFromParcel(Parcel parcel) {
            return new PaymentMethodTokenizationSpecification(parcel.readString(),
                    (TokenizationParameters) parcel.readParcelable(PaymentMethodTokenizationSpecification.class.getClassLoader()));
        }

        @Override
        public PaymentMethodTokenizationSpecification[] newArray(int size) {
            return new PaymentMethodTokenizationSpecification[size];
        }
    };

    public final String type;
    public final TokenizationParameters parameters;

    public PaymentMethodTokenizationSpecification(String type, TokenizationParameters parameters) {
        this.type = type;
        this.parameters = parameters;
    }

    public final String getType() {
        return type;
    }

    public final TokenizationParameters getParameters() {
        return parameters;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeParcelable(parameters, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodTokenizationSpecification)) {
            return false;
        }
        PaymentMethodTokenizationSpecification that = (PaymentMethodTokenizationSpecification) other;
        return Objects.equals(type, that.type)
                && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, parameters);
    }

    @Override
    public String toString() {
        return "PaymentMethodTokenizationSpecification(type=" + type + ", parameters=" + parameters + ")";
    }
}
