// Stand-in for com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackInfo (Adyen Checkout Android), which no registry serves under the name the code
// uses: one analytics info event. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AnalyticsTrackInfo extends ParcelableModel {

    public static final Parcelable.Creator<AnalyticsTrackInfo> CREATOR = new Parcelable.Creator<AnalyticsTrackInfo>() {
        @Override
        public AnalyticsTrackInfo createFromParcel(Parcel parcel) {
            return new AnalyticsTrackInfo(parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public AnalyticsTrackInfo[] newArray(int size) {
            return new AnalyticsTrackInfo[size];
        }
    };

    public final String id;
    public final Long timestamp;
    public final String component;
    public final String type;
    public final String target;
    public final Boolean isStoredPaymentMethod;
    public final String brand;
    public final String issuer;
    public final String validationErrorCode;
    public final String validationErrorMessage;

    public AnalyticsTrackInfo(String id, Long timestamp, String component, String type, String target, Boolean isStoredPaymentMethod, String brand, String issuer, String validationErrorCode, String validationErrorMessage) {
        this.id = id;
        this.timestamp = timestamp;
        this.component = component;
        this.type = type;
        this.target = target;
        this.isStoredPaymentMethod = isStoredPaymentMethod;
        this.brand = brand;
        this.issuer = issuer;
        this.validationErrorCode = validationErrorCode;
        this.validationErrorMessage = validationErrorMessage;
    }

    public final String getId() {
        return id;
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    public final String getComponent() {
        return component;
    }

    public final String getType() {
        return type;
    }

    public final String getTarget() {
        return target;
    }

    public final Boolean getIsStoredPaymentMethod() {
        return isStoredPaymentMethod;
    }

    public final String getBrand() {
        return brand;
    }

    public final String getIssuer() {
        return issuer;
    }

    public final String getValidationErrorCode() {
        return validationErrorCode;
    }

    public final String getValidationErrorMessage() {
        return validationErrorMessage;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        if (timestamp == null) { out.writeInt(0); } else { out.writeInt(1); out.writeLong(timestamp.longValue()); }
        out.writeString(component);
        out.writeString(type);
        out.writeString(target);
        if (isStoredPaymentMethod == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(isStoredPaymentMethod.booleanValue() ? 1 : 0); }
        out.writeString(brand);
        out.writeString(issuer);
        out.writeString(validationErrorCode);
        out.writeString(validationErrorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsTrackInfo)) {
            return false;
        }
        AnalyticsTrackInfo that = (AnalyticsTrackInfo) other;
        return Objects.equals(id, that.id)
                && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(component, that.component)
                && Objects.equals(type, that.type)
                && Objects.equals(target, that.target)
                && Objects.equals(isStoredPaymentMethod, that.isStoredPaymentMethod)
                && Objects.equals(brand, that.brand)
                && Objects.equals(issuer, that.issuer)
                && Objects.equals(validationErrorCode, that.validationErrorCode)
                && Objects.equals(validationErrorMessage, that.validationErrorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timestamp, component, type, target, isStoredPaymentMethod, brand, issuer, validationErrorCode, validationErrorMessage);
    }

    @Override
    public String toString() {
        return "AnalyticsTrackInfo(id=" + id + ", timestamp=" + timestamp + ", component=" + component + ", type=" + type + ", target=" + target + ", isStoredPaymentMethod=" + isStoredPaymentMethod + ", brand=" + brand + ", issuer=" + issuer + ", validationErrorCode=" + validationErrorCode + ", validationErrorMessage=" + validationErrorMessage + ")";
    }
}
