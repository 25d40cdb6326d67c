/*
 * Bundles everything one pay-now request carries: the cart id, the payment component data and
 * method details, two method codes, the shipping address and a return URL. It is an immutable
 * value: all seven fields are final and set once in the constructor. equals, hashCode and toString
 * each use all seven fields, so two scopes with equal fields are interchangeable as map keys.
 */
package app.checkout2;

import com.adyen.checkout.components.core.PaymentComponentData;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;

import app.customer3.ShippingAddress;

import hashing.HashCodes;

import kotlinutil.Intrinsics;

import strings.StringBuilders;

public final class PayNowScope {

    public final String cartId;

    public final PaymentComponentData paymentData;

    public final PaymentMethodDetails paymentMethod;

    public final String paymentMethodCode;

    public final String paymentMethodFullCode;

    public final ShippingAddress shippingAddress;

    public final String returnUrl;

    public PayNowScope(String cartId, 
        PaymentComponentData paymentData, 
        PaymentMethodDetails paymentMethod,
        String paymentMethodCode, 
        String paymentMethodFullCode, 
        ShippingAddress shippingAddress, 
        String returnUrl) {

        // Each of the seven arguments is passed to Intrinsics.i with its parameter name before any
        // field is assigned.
        Intrinsics.i("cartId", cartId);

        Intrinsics.i("paymentData", paymentData);
        Intrinsics.i("paymentMethod", paymentMethod);

        Intrinsics.i("paymentMethodCode", paymentMethodCode);

        Intrinsics.i("paymentMethodFullCode", paymentMethodFullCode);
        Intrinsics.i("shippingAddress", shippingAddress);
        Intrinsics.i("returnUrl", returnUrl);

        this.cartId = cartId;
        this.paymentData = paymentData;
        this.paymentMethod = paymentMethod;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodFullCode = paymentMethodFullCode;
        this.shippingAddress = shippingAddress;
        this.returnUrl = returnUrl;
    }

    /**
     * The same reference returns true at once. Any other type returns false. Otherwise the fields
     * are compared with Intrinsics.areEqual in declaration order, stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayNowScope)) {
            return false;
        }
        PayNowScope scope = (PayNowScope) other;
        if (!Intrinsics.areEqual(this.cartId, scope.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentData, scope.paymentData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, scope.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodCode, scope.paymentMethodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodFullCode, scope.paymentMethodFullCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, scope.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnUrl, scope.returnUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is dereferenced directly, so this relies on all seven being non-null. The fields
     * fold in declaration order with multiplier 31. For example, a cartId hash of 1 gives 31, and
     * a paymentData hash of 2 then gives (2 + 31) * 31 = 1023. The two code strings go through
     * HashCodes.addHash, and returnUrl's hash is added last without a final multiply.
     */
    public final int hashCode() {
        int result = this.cartId.hashCode() * 31;
        result = (this.paymentData.hashCode() + result) * 31;
        result = HashCodes.addHash(HashCodes.addHash((this.paymentMethod.hashCode() + result) * 31, 31,
                this.paymentMethodCode), 31, this.paymentMethodFullCode);
        result = (this.shippingAddress.hashCode() + result) * 31;
        return this.returnUrl.hashCode() + result;
    }

    /**
     * Appends each field as name=value in declaration order. The builder, returnUrl and the
     * closing parenthesis are then passed to StringBuilders.finish to produce the result.
     */
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("PayNowScope(cartId=").append(this.cartId)
                .append(", paymentData=").append(this.paymentData)
                .append(", paymentMethod=").append(this.paymentMethod)
                .append(", paymentMethodCode=").append(this.paymentMethodCode)
                .append(", paymentMethodFullCode=").append(this.paymentMethodFullCode)
                .append(", shippingAddress=").append(this.shippingAddress)
                .append(", returnUrl="), this.returnUrl, ")");
    }
}
