/*
 * Immutable value for an order's payment data read from a GraphQL response: typename, order number
 * and an AdyenPaymentStatus object. FIELDS lists the three response entries in that order, with
 * the status declared through forObject. Equality, hashing and toString cover the same three
 * values, and the status is the only one hashCode allows to be null.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class OrderPaymentFields {

    public final String typename;
    public final String orderNumber;
    public final AdyenPaymentStatus adyenPaymentStatus;

    public OrderPaymentFields(String str, String str2, AdyenPaymentStatus adyenPaymentStatus) {
        this.typename = str;
        this.orderNumber = str2;
        this.adyenPaymentStatus = adyenPaymentStatus;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderPaymentFields)) {
                return false;
            }
            OrderPaymentFields orderPaymentFields = (OrderPaymentFields) obj;
            if (!Intrinsics.areEqual(this.typename, orderPaymentFields.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderNumber, orderPaymentFields.orderNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adyenPaymentStatus, orderPaymentFields.adyenPaymentStatus)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int c = this.typename.hashCode() * 31;
        String str = this.orderNumber;
        AdyenPaymentStatus adyenPaymentStatus = this.adyenPaymentStatus;
        // The typename hash times 31 is combined with orderNumber through m2.HashUtils.combine
        // with multiplier 31, and then the status hash is added. A null status adds 0, while
        // typename and orderNumber must be non-null.
        return m2.HashUtils.combine(c, 31, str) + (adyenPaymentStatus == null ? 0 : adyenPaymentStatus.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderPaymentFields(__typename=");
        sb.append(this.typename);
        sb.append(", number=");
        sb.append(this.orderNumber);
        sb.append(", adyen_payment_status=");
        sb.append(this.adyenPaymentStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The number entry carries two different names, number and order_number; toString labels the
     * value number.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("number", "order_number", false), ResponseFieldFactory.forObject("adyen_payment_status", "adyen_payment_status", null, true, null)};
}
