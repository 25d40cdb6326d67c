// Stand-in for com.adyen.checkout.adyen3ds2.internal.data.model.ChallengeToken (Adyen Checkout Android), which no registry serves under the name the code
// uses: a 3DS2 challenge token. Parcelable like the library's model objects.
package com.adyen.checkout.adyen3ds2.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class ChallengeToken extends ParcelableModel {

    public static final Parcelable.Creator<ChallengeToken> CREATOR = new Parcelable.Creator<ChallengeToken>() {
        @Override
        public ChallengeToken createFromParcel(Parcel parcel) {
            return new ChallengeToken(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ChallengeToken[] newArray(int size) {
            return new ChallengeToken[size];
        }
    };

    public final String acsReferenceNumber;
    public final String acsSignedContent;
    public final String acsTransID;
    public final String acsURL;
    public final String messageVersion;
    public final String threeDSServerTransID;

    public ChallengeToken(String acsReferenceNumber, String acsSignedContent, String acsTransID, String acsURL, String messageVersion, String threeDSServerTransID) {
        this.acsReferenceNumber = acsReferenceNumber;
        this.acsSignedContent = acsSignedContent;
        this.acsTransID = acsTransID;
        this.acsURL = acsURL;
        this.messageVersion = messageVersion;
        this.threeDSServerTransID = threeDSServerTransID;
    }

    public final String getAcsReferenceNumber() {
        return acsReferenceNumber;
    }

    public final String getAcsSignedContent() {
        return acsSignedContent;
    }

    public final String getAcsTransID() {
        return acsTransID;
    }

    public final String getAcsURL() {
        return acsURL;
    }

    public final String getMessageVersion() {
        return messageVersion;
    }

    public final String getThreeDSServerTransID() {
        return threeDSServerTransID;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(acsReferenceNumber);
        out.writeString(acsSignedContent);
        out.writeString(acsTransID);
        out.writeString(acsURL);
        out.writeString(messageVersion);
        out.writeString(threeDSServerTransID);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeToken)) {
            return false;
        }
        ChallengeToken that = (ChallengeToken) other;
        return Objects.equals(acsReferenceNumber, that.acsReferenceNumber)
                && Objects.equals(acsSignedContent, that.acsSignedContent)
                && Objects.equals(acsTransID, that.acsTransID)
                && Objects.equals(acsURL, that.acsURL)
                && Objects.equals(messageVersion, that.messageVersion)
                && Objects.equals(threeDSServerTransID, that.threeDSServerTransID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(acsReferenceNumber, acsSignedContent, acsTransID, acsURL, messageVersion, threeDSServerTransID);
    }

    @Override
    public String toString() {
        return "ChallengeToken(acsReferenceNumber=" + acsReferenceNumber + ", acsSignedContent=" + acsSignedContent + ", acsTransID=" + acsTransID + ", acsURL=" + acsURL + ", messageVersion=" + messageVersion + ", threeDSServerTransID=" + threeDSServerTransID + ")";
    }
}
