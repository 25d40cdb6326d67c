// Stand-in for com.adyen.checkout.components.core.Installments (Adyen Checkout Android), which no registry serves under the name the code
// uses: an installment plan choice. Parcelable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class Installments extends ParcelableModel {

    public static final Parcelable.Creator<Installments> CREATOR = new Parcelable.Creator<Installments>() {
        @Override
        public Installments createFromParcel(Parcel parcel) {
            return new Installments(parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public Installments[] newArray(int size) {
            return new Installments[size];
        }
    };

    public final String plan;
    public final Integer value;

    public Installments(String plan, Integer value) {
        this.plan = plan;
        this.value = value;
    }

    public final String getPlan() {
        return plan;
    }

    public final Integer getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(plan);
        if (value == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(value.intValue()); }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installments)) {
            return false;
        }
        Installments that = (Installments) other;
        return Objects.equals(plan, that.plan)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan, value);
    }

    @Override
    public String toString() {
        return "Installments(plan=" + plan + ", value=" + value + ")";
    }
}
