// Stand-in for com.adyen.checkout.components.core.paymentmethod.ConvenienceStoresJPPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: convenience store (Japan) payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class ConvenienceStoresJPPaymentMethod extends EContextPaymentMethod {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Parcelable.Creator<ConvenienceStoresJPPaymentMethod> CREATOR = new Parcelable.Creator<ConvenienceStoresJPPaymentMethod>() {
        @Override
        public ConvenienceStoresJPPaymentMethod createFromParcel(Parcel parcel) {
            return new ConvenienceStoresJPPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ConvenienceStoresJPPaymentMethod[] newArray(int size) {
            return new ConvenienceStoresJPPaymentMethod[size];
        }
    };

    public String type;
    public String checkoutAttemptId;
    public String firstName;
    public String lastName;
    public String telephoneNumber;
    public String shopperEmail;

    public ConvenienceStoresJPPaymentMethod(String type, String checkoutAttemptId, String firstName, String lastName, String telephoneNumber, String shopperEmail) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.telephoneNumber = telephoneNumber;
        this.shopperEmail = shopperEmail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public void setCheckoutAttemptId(String checkoutAttemptId) {
        this.checkoutAttemptId = checkoutAttemptId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getShopperEmail() {
        return shopperEmail;
    }

    public void setShopperEmail(String shopperEmail) {
        this.shopperEmail = shopperEmail;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(firstName);
        out.writeString(lastName);
        out.writeString(telephoneNumber);
        out.writeString(shopperEmail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvenienceStoresJPPaymentMethod)) {
            return false;
        }
        ConvenienceStoresJPPaymentMethod that = (ConvenienceStoresJPPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(telephoneNumber, that.telephoneNumber)
                && Objects.equals(shopperEmail, that.shopperEmail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, firstName, lastName, telephoneNumber, shopperEmail);
    }

    @Override
    public String toString() {
        return "ConvenienceStoresJPPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", firstName=" + firstName + ", lastName=" + lastName + ", telephoneNumber=" + telephoneNumber + ", shopperEmail=" + shopperEmail + ")";
    }
}
