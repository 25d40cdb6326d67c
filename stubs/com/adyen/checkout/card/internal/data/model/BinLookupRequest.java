// Stand-in for com.adyen.checkout.card.internal.data.model.BinLookupRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a bin lookup request. Parcelable like the library's model objects.
package com.adyen.checkout.card.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class BinLookupRequest extends ParcelableModel {

    public static final Parcelable.Creator<BinLookupRequest> CREATOR = new Parcelable.Creator<BinLookupRequest>() {
        @Override
        public BinLookupRequest createFromParcel(Parcel parcel) {
            return new BinLookupRequest(parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString());
        }

        @Override
        public BinLookupRequest[] newArray(int size) {
            return new BinLookupRequest[size];
        }
    };

    public final String encryptedBin;
    public final String requestId;
    public final List<String> supportedBrands;
    public final String type;

    public BinLookupRequest(String encryptedBin, String requestId, List<String> supportedBrands, String type) {
        this.encryptedBin = encryptedBin;
        this.requestId = requestId;
        this.supportedBrands = supportedBrands;
        this.type = type;
    }

    public final String getEncryptedBin() {
        return encryptedBin;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final List<String> getSupportedBrands() {
        return supportedBrands;
    }

    public final String getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(encryptedBin);
        out.writeString(requestId);
        out.writeStringList(supportedBrands);
        out.writeString(type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinLookupRequest)) {
            return false;
        }
        BinLookupRequest that = (BinLookupRequest) other;
        return Objects.equals(encryptedBin, that.encryptedBin)
                && Objects.equals(requestId, that.requestId)
                && Objects.equals(supportedBrands, that.supportedBrands)
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(encryptedBin, requestId, supportedBrands, type);
    }

    @Override
    public String toString() {
        return "BinLookupRequest(encryptedBin=" + encryptedBin + ", requestId=" + requestId + ", supportedBrands=" + supportedBrands + ", type=" + type + ")";
    }
}
