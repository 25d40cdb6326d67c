// Stand-in for com.adyen.checkout.components.core.paymentmethod.PayEasyPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: Pay-easy payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class PayEasyPaymentMethod extends EContextPaymentMethod {

    public static final Parcelable.Creator<PayEasyPaymentMethod> CREATOR = new Parcelable.Creator<PayEasyPaymentMethod>() {
        @Override
        public PayEasyPaymentMethod createFromParcel(Parcel parcel) {
            return new PayEasyPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public PayEasyPaymentMethod[] newArray(int size) {
            return new PayEasyPaymentMethod[size];
        }
    };

    public String type;
    public String checkoutAttemptId;
    public String firstName;
    public String lastName;
    public String telephoneNumber;
    public String shopperEmail;

    public PayEasyPaymentMethod(String type, String checkoutAttemptId, String firstName, String lastName, String telephoneNumber, String shopperEmail) {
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
        if (!(other instanceof PayEasyPaymentMethod)) {
            return false;
        }
        PayEasyPaymentMethod that = (PayEasyPaymentMethod) other;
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
        return "PayEasyPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", firstName=" + firstName + ", lastName=" + lastName + ", telephoneNumber=" + telephoneNumber + ", shopperEmail=" + shopperEmail + ")";
    }
}
