// Stand-in for com.adyen.checkout.components.core.paymentmethod.EContextPaymentMethod (Adyen Checkout
// Android): the base of the econtext family (convenience stores, Pay-easy, 7-Eleven), whose details a
// component fills in field by field.
package com.adyen.checkout.components.core.paymentmethod;

public abstract class EContextPaymentMethod extends PaymentMethodDetails {

    public abstract void setType(String type);

    public abstract void setCheckoutAttemptId(String checkoutAttemptId);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getTelephoneNumber();

    public abstract void setTelephoneNumber(String telephoneNumber);

    public abstract String getShopperEmail();

    public abstract void setShopperEmail(String shopperEmail);
}
