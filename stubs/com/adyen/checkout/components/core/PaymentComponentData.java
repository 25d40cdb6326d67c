// Stand-in for com.adyen.checkout.components.core.PaymentComponentData (Adyen Checkout Android), which no registry serves under the name the code
// uses: the data a payment component hands on for a payment. Parcelable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class PaymentComponentData<T extends PaymentMethodDetails> extends ParcelableModel {

    /**
     * JSON form for the payment requests (PaymentRepository, CrashReportManager): the payment method's type
     * and attempt id, amount and order through their own serializers, and the plain fields; the
     * addresses, shopper name and installments are left out (plain stand-in).
     */
    public static final payment.model.JsonMapper SERIALIZER = new payment.model.JsonMapper() {
        @Override
        public org.json.JSONObject toJson(ParcelableModel model) {
            PaymentComponentData data = (PaymentComponentData) model;
            try {
                org.json.JSONObject json = new org.json.JSONObject();
                if (data.paymentMethod != null) {
                    json.put("paymentMethod", new org.json.JSONObject().putOpt("type", data.paymentMethod.getType())
                            .putOpt("checkoutAttemptId", data.paymentMethod.getCheckoutAttemptId()));
                }
                json.putOpt("order", data.order != null ? OrderRequest.SERIALIZER.toJson(data.order) : null);
                json.putOpt("amount", data.amount != null ? Amount.SERIALIZER.toJson(data.amount) : null);
                json.putOpt("storePaymentMethod", data.storePaymentMethod);
                json.putOpt("shopperReference", data.shopperReference);
                json.putOpt("telephoneNumber", data.telephoneNumber);
                json.putOpt("shopperEmail", data.shopperEmail);
                json.putOpt("dateOfBirth", data.dateOfBirth);
                json.putOpt("socialSecurityNumber", data.socialSecurityNumber);
                json.putOpt("supportNativeRedirect", data.supportNativeRedirect);
                return json;
            } catch (org.json.JSONException e) {
                throw new com.adyen.checkout.core.exception.ModelSerializationException(PaymentComponentData.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(org.json.JSONObject json) {
            org.json.JSONObject order = json.optJSONObject("order");
            org.json.JSONObject amount = json.optJSONObject("amount");
            return new PaymentComponentData(null, order != null ? (OrderRequest) OrderRequest.SERIALIZER.fromJson(order) : null,
                    amount != null ? (Amount) Amount.SERIALIZER.fromJson(amount) : null,
                    json.has("storePaymentMethod") ? Boolean.valueOf(json.optBoolean("storePaymentMethod")) : null,
                    json.optString("shopperReference", null), null, null, null, json.optString("telephoneNumber", null),
                    json.optString("shopperEmail", null), json.optString("dateOfBirth", null),
                    json.optString("socialSecurityNumber", null), null,
                    json.has("supportNativeRedirect") ? Boolean.valueOf(json.optBoolean("supportNativeRedirect")) : null);
        }
    };

    public static final Parcelable.Creator<PaymentComponentData> CREATOR = new Parcelable.Creator<PaymentComponentData>() {
        @Override
        public PaymentComponentData createFromParcel(Parcel parcel) {
            return new PaymentComponentData((PaymentMethodDetails) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    (OrderRequest) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    (Amount) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readString(),
                    (Address) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    (Address) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    (Object) parcel.readValue(PaymentComponentData.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (Installments) parcel.readParcelable(PaymentComponentData.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public PaymentComponentData[] newArray(int size) {
            return new PaymentComponentData[size];
        }
    };

    public final PaymentMethodDetails paymentMethod;
    public final OrderRequest order;
    public final Amount amount;
    public final Boolean storePaymentMethod;
    public final String shopperReference;
    public final Address billingAddress;
    public final Address deliveryAddress;
    public final Object shopperName;
    public final String telephoneNumber;
    public final String shopperEmail;
    public final String dateOfBirth;
    public final String socialSecurityNumber;
    public final Installments installments;
    public final Boolean supportNativeRedirect;

    public PaymentComponentData(PaymentMethodDetails paymentMethod, OrderRequest order, Amount amount, Boolean storePaymentMethod, String shopperReference, Address billingAddress, Address deliveryAddress, Object shopperName, String telephoneNumber, String shopperEmail, String dateOfBirth, String socialSecurityNumber, Installments installments, Boolean supportNativeRedirect) {
        this.paymentMethod = paymentMethod;
        this.order = order;
        this.amount = amount;
        this.storePaymentMethod = storePaymentMethod;
        this.shopperReference = shopperReference;
        this.billingAddress = billingAddress;
        this.deliveryAddress = deliveryAddress;
        this.shopperName = shopperName;
        this.telephoneNumber = telephoneNumber;
        this.shopperEmail = shopperEmail;
        this.dateOfBirth = dateOfBirth;
        this.socialSecurityNumber = socialSecurityNumber;
        this.installments = installments;
        this.supportNativeRedirect = supportNativeRedirect;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public PaymentComponentData(PaymentMethodDetails paymentMethod, OrderRequest order, Amount amount, Boolean storePaymentMethod, String shopperReference, Address billingAddress, Address deliveryAddress, Object shopperName, String telephoneNumber, String shopperEmail, String dateOfBirth, String socialSecurityNumber, Installments installments, Boolean supportNativeRedirect, int mask, Object marker) {
        this((mask & 1) != 0 ? null : paymentMethod,
                (mask & 2) != 0 ? null : order,
                (mask & 4) != 0 ? null : amount,
                (mask & 8) != 0 ? null : storePaymentMethod,
                (mask & 16) != 0 ? null : shopperReference,
                (mask & 32) != 0 ? null : billingAddress,
                (mask & 64) != 0 ? null : deliveryAddress,
                (mask & 128) != 0 ? null : shopperName,
                (mask & 256) != 0 ? null : telephoneNumber,
                (mask & 512) != 0 ? null : shopperEmail,
                (mask & 1024) != 0 ? null : dateOfBirth,
                (mask & 2048) != 0 ? null : socialSecurityNumber,
                (mask & 4096) != 0 ? null : installments,
                (mask & 8192) != 0 ? null : supportNativeRedirect);
    }

    public final PaymentMethodDetails getPaymentMethod() {
        return paymentMethod;
    }

    public final OrderRequest getOrder() {
        return order;
    }

    public final Amount getAmount() {
        return amount;
    }

    public final Boolean getStorePaymentMethod() {
        return storePaymentMethod;
    }

    public final String getShopperReference() {
        return shopperReference;
    }

    public final Address getBillingAddress() {
        return billingAddress;
    }

    public final Address getDeliveryAddress() {
        return deliveryAddress;
    }

    public final Object getShopperName() {
        return shopperName;
    }

    public final String getTelephoneNumber() {
        return telephoneNumber;
    }

    public final String getShopperEmail() {
        return shopperEmail;
    }

    public final String getDateOfBirth() {
        return dateOfBirth;
    }

    public final String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public final Installments getInstallments() {
        return installments;
    }

    public final Boolean getSupportNativeRedirect() {
        return supportNativeRedirect;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(paymentMethod, flags);
        out.writeParcelable(order, flags);
        out.writeParcelable(amount, flags);
        if (storePaymentMethod == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(storePaymentMethod.booleanValue() ? 1 : 0); }
        out.writeString(shopperReference);
        out.writeParcelable(billingAddress, flags);
        out.writeParcelable(deliveryAddress, flags);
        out.writeValue(shopperName);
        out.writeString(telephoneNumber);
        out.writeString(shopperEmail);
        out.writeString(dateOfBirth);
        out.writeString(socialSecurityNumber);
        out.writeParcelable(installments, flags);
        if (supportNativeRedirect == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(supportNativeRedirect.booleanValue() ? 1 : 0); }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentComponentData)) {
            return false;
        }
        PaymentComponentData that = (PaymentComponentData) other;
        return Objects.equals(paymentMethod, that.paymentMethod)
                && Objects.equals(order, that.order)
                && Objects.equals(amount, that.amount)
                && Objects.equals(storePaymentMethod, that.storePaymentMethod)
                && Objects.equals(shopperReference, that.shopperReference)
                && Objects.equals(billingAddress, that.billingAddress)
                && Objects.equals(deliveryAddress, that.deliveryAddress)
                && Objects.equals(shopperName, that.shopperName)
                && Objects.equals(telephoneNumber, that.telephoneNumber)
                && Objects.equals(shopperEmail, that.shopperEmail)
                && Objects.equals(dateOfBirth, that.dateOfBirth)
                && Objects.equals(socialSecurityNumber, that.socialSecurityNumber)
                && Objects.equals(installments, that.installments)
                && Objects.equals(supportNativeRedirect, that.supportNativeRedirect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethod, order, amount, storePaymentMethod, shopperReference, billingAddress, deliveryAddress, shopperName, telephoneNumber, shopperEmail, dateOfBirth, socialSecurityNumber, installments, supportNativeRedirect);
    }

    @Override
    public String toString() {
        return "PaymentComponentData(paymentMethod=" + paymentMethod + ", order=" + order + ", amount=" + amount + ", storePaymentMethod=" + storePaymentMethod + ", shopperReference=" + shopperReference + ", billingAddress=" + billingAddress + ", deliveryAddress=" + deliveryAddress + ", shopperName=" + shopperName + ", telephoneNumber=" + telephoneNumber + ", shopperEmail=" + shopperEmail + ", dateOfBirth=" + dateOfBirth + ", socialSecurityNumber=" + socialSecurityNumber + ", installments=" + installments + ", supportNativeRedirect=" + supportNativeRedirect + ")";
    }
}
