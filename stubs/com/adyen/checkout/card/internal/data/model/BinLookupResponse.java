// Stand-in for com.adyen.checkout.card.internal.data.model.BinLookupResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a bin lookup response. Parcelable like the library's model objects.
package com.adyen.checkout.card.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class BinLookupResponse extends ParcelableModel {

    public static final Parcelable.Creator<BinLookupResponse> CREATOR = new Parcelable.Creator<BinLookupResponse>() {
        @Override
        public BinLookupResponse createFromParcel(Parcel parcel) {
            return new BinLookupResponse((List<Brand>) parcel.readValue(BinLookupResponse.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public BinLookupResponse[] newArray(int size) {
            return new BinLookupResponse[size];
        }
    };

    public final List<Brand> brands;
    public final String issuingCountryCode;
    public final String requestId;

    public BinLookupResponse(List<Brand> brands, String issuingCountryCode, String requestId) {
        this.brands = brands;
        this.issuingCountryCode = issuingCountryCode;
        this.requestId = requestId;
    }

    public final List<Brand> getBrands() {
        return brands;
    }

    public final String getIssuingCountryCode() {
        return issuingCountryCode;
    }

    public final String getRequestId() {
        return requestId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(brands);
        out.writeString(issuingCountryCode);
        out.writeString(requestId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinLookupResponse)) {
            return false;
        }
        BinLookupResponse that = (BinLookupResponse) other;
        return Objects.equals(brands, that.brands)
                && Objects.equals(issuingCountryCode, that.issuingCountryCode)
                && Objects.equals(requestId, that.requestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brands, issuingCountryCode, requestId);
    }

    @Override
    public String toString() {
        return "BinLookupResponse(brands=" + brands + ", issuingCountryCode=" + issuingCountryCode + ", requestId=" + requestId + ")";
    }
}
