// Stand-in for com.adyen.checkout.components.core.internal.data.model.PublicKeyResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: the client-side encryption public key response. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class PublicKeyResponse extends ParcelableModel {

    public static final Parcelable.Creator<PublicKeyResponse> CREATOR = new Parcelable.Creator<PublicKeyResponse>() {
        @Override
        public PublicKeyResponse createFromParcel(Parcel parcel) {
            return new PublicKeyResponse(parcel.readString());
        }

        @Override
        public PublicKeyResponse[] newArray(int size) {
            return new PublicKeyResponse[size];
        }
    };

    public final String publicKey;

    public PublicKeyResponse(String publicKey) {
        this.publicKey = publicKey;
    }

    public final String getPublicKey() {
        return publicKey;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(publicKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyResponse)) {
            return false;
        }
        PublicKeyResponse that = (PublicKeyResponse) other;
        return Objects.equals(publicKey, that.publicKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey);
    }

    @Override
    public String toString() {
        return "PublicKeyResponse(publicKey=" + publicKey + ")";
    }
}
