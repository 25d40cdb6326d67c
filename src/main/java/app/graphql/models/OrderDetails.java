/*
 * Immutable order details as read from the response: the __typename, payment type, carrier,
 * shipping address and billing address. Equality checks the five fields in declaration order and
 * returns false at the first mismatch. The hash folds them in the same order, so equal instances
 * always hash alike.
 */
package app.graphql.models;

public final class OrderDetails {
    public final BillingAddress billingAddress;
    public final String carrier;
    public final String paymentType;
    public final ShippingAddressData shippingAddress;
    public final String typename;
    /**
     * The descriptors follow the constructor order: three string fields first, then the shipping
     * and billing address objects.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("payment_type", "payment_type", false), dm.c_2.S("carrier", "carrier", false), dm.c_2.R("shipping_address", "shipping_address", null, false, null), dm.c_2.R("billing_address", "billing_address", null, false, null)};

    public OrderDetails(String typename, String paymentType, String carrier, ShippingAddressData shippingAddress, BillingAddress billingAddress) {
        this.typename = typename;
        this.paymentType = paymentType;
        this.carrier = carrier;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof OrderDetails) != true) {
            return false;
        }
        OrderDetails orderdetails = (OrderDetails) other;
        if (Vp.k_2.d(this.typename, orderdetails.typename) != true) {
            return false;
        }
        if (Vp.k_2.d(this.paymentType, orderdetails.paymentType) != true) {
            return false;
        }
        if (Vp.k_2.d(this.carrier, orderdetails.carrier) != true) {
            return false;
        }
        if (Vp.k_2.d(this.shippingAddress, orderdetails.shippingAddress) != true) {
            return false;
        }
        return Vp.k_2.d(this.billingAddress, orderdetails.billingAddress);
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        int hashPaymentType = this.paymentType.hashCode();
        int hashCarrier = this.carrier.hashCode();
        int hashShippingAddress = this.shippingAddress.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash. With
        // every hash equal to 1, the steps give 32, 993, 30784 and 954305. A null field throws
        // NullPointerException, and int overflow wraps silently.
        return ((hashShippingAddress + ((hashCarrier + ((hashPaymentType + (hash * 31)) * 31)) * 31)) * 31) + this.billingAddress.hashCode();
    }

    public String toString() {
        return "Details(__typename=" + this.typename + ", payment_type=" + this.paymentType + ", carrier=" + this.carrier + ", shipping_address=" + this.shippingAddress + ", billing_address=" + this.billingAddress + ")";
    }
}
