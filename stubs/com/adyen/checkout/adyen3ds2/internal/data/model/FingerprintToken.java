// Stand-in for com.adyen.checkout.adyen3ds2.internal.data.model.FingerprintToken (Adyen Checkout Android), which no registry serves under the name the code
// uses: a 3DS2 fingerprint token. Parcelable like the library's model objects.
package com.adyen.checkout.adyen3ds2.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class FingerprintToken extends ParcelableModel {

    public static final Parcelable.Creator<FingerprintToken> CREATOR = new Parcelable.Creator<FingerprintToken>() {
        @Override
        public FingerprintToken createFromParcel(Parcel parcel) {
            return new FingerprintToken(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public FingerprintToken[] newArray(int size) {
            return new FingerprintToken[size];
        }
    };

    public final String directoryServerId;
    public final String directoryServerPublicKey;
    public final String directoryServerRootCertificates;
    public final String threeDSServerTransID;
    public final String threeDSMessageVersion;

    public FingerprintToken(String directoryServerId, String directoryServerPublicKey, String directoryServerRootCertificates, String threeDSServerTransID, String threeDSMessageVersion) {
        this.directoryServerId = directoryServerId;
        this.directoryServerPublicKey = directoryServerPublicKey;
        this.directoryServerRootCertificates = directoryServerRootCertificates;
        this.threeDSServerTransID = threeDSServerTransID;
        this.threeDSMessageVersion = threeDSMessageVersion;
    }

    public final String getDirectoryServerId() {
        return directoryServerId;
    }

    public final String getDirectoryServerPublicKey() {
        return directoryServerPublicKey;
    }

    public final String getDirectoryServerRootCertificates() {
        return directoryServerRootCertificates;
    }

    public final String getThreeDSServerTransID() {
        return threeDSServerTransID;
    }

    public final String getThreeDSMessageVersion() {
        return threeDSMessageVersion;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(directoryServerId);
        out.writeString(directoryServerPublicKey);
        out.writeString(directoryServerRootCertificates);
        out.writeString(threeDSServerTransID);
        out.writeString(threeDSMessageVersion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FingerprintToken)) {
            return false;
        }
        FingerprintToken that = (FingerprintToken) other;
        return Objects.equals(directoryServerId, that.directoryServerId)
                && Objects.equals(directoryServerPublicKey, that.directoryServerPublicKey)
                && Objects.equals(directoryServerRootCertificates, that.directoryServerRootCertificates)
                && Objects.equals(threeDSServerTransID, that.threeDSServerTransID)
                && Objects.equals(threeDSMessageVersion, that.threeDSMessageVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(directoryServerId, directoryServerPublicKey, directoryServerRootCertificates, threeDSServerTransID, threeDSMessageVersion);
    }

    @Override
    public String toString() {
        return "FingerprintToken(directoryServerId=" + directoryServerId + ", directoryServerPublicKey=" + directoryServerPublicKey + ", directoryServerRootCertificates=" + directoryServerRootCertificates + ", threeDSServerTransID=" + threeDSServerTransID + ", threeDSMessageVersion=" + threeDSMessageVersion + ")";
    }
}
