/*
 * Immutable checkout state: the item count, the shipping and billing addresses, the chosen
 * shipment and payment methods, the bill lines and the grand total. hashCode guards only the two
 * selected methods and dereferences the other object fields. equals, hashCode and toString all
 * cover the seven fields in constructor order.
 */
package checkout.model2;

import kotlinutil.Intrinsics;

import checkout.model.SelectedShipmentMethod;

import model.core.Price;

import app.customer3.ShippingAddress;
import app.customer3.BillingAddressOutput;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashUtils;

public final class CheckoutUi {

    public final int totalQuantity;

    public final ShippingAddress shippingAddress;

    public final BillingAddressOutput billingAddress;

    public final SelectedShipmentMethod selectedShippingMethod;

    public final SelectedPaymentMethodUi selectedPaymentMethod;

    /**
     * Bill lines as an ImmutableList from kotlinx.collections.immutable. The list is compared and
     * hashed as a whole.
     */
    public final ImmutableList bill;

    public final Price grandTotal;

    /**
     * shippingAddress, billingAddress, bill and grandTotal are passed to Intrinsics.i by name
     * before any assignment. The two selected methods are not, and they are stored as given.
     */
    public CheckoutUi(int totalQuantity, ShippingAddress shippingAddress, BillingAddressOutput billingAddress, SelectedShipmentMethod selectedShippingMethod, SelectedPaymentMethodUi selectedPaymentMethod, ImmutableList bill, Price grandTotal) {
        Intrinsics.i("shippingAddress", shippingAddress);
        Intrinsics.i("billingAddress", billingAddress);
        Intrinsics.i("bill", bill);
        Intrinsics.i("grandTotal", grandTotal);
        this.totalQuantity = totalQuantity;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.selectedShippingMethod = selectedShippingMethod;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.bill = bill;
        this.grandTotal = grandTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUi)) {
            return false;
        }
        CheckoutUi checkoutUi = (CheckoutUi) obj;
        int totalQuantity = checkoutUi.totalQuantity;
        if (this.totalQuantity != totalQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingAddress, checkoutUi.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAddress, checkoutUi.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedShippingMethod, checkoutUi.selectedShippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPaymentMethod, checkoutUi.selectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(bill, checkoutUi.bill)) {
            return false;
        }
        if (!Intrinsics.areEqual(grandTotal, checkoutUi.grandTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain with multiplier 31 in field order. Example: totalQuantity 2 gives
        // Integer.hashCode(2) * 31 = 62 before the shipping address hash is added.
        int hash = Integer.hashCode(totalQuantity) * 31;
        int hash1 = (shippingAddress.hashCode() + hash) * 31;
        int hash2 = (billingAddress.hashCode() + hash1) * 31;
        SelectedShipmentMethod selectedShipmentMethod = selectedShippingMethod;
        // A missing shipping method contributes 0 to the chain instead of throwing; the payment
        // method on the next line is handled the same way.
        int hash3 = (hash2 + (selectedShipmentMethod == null ? 0 : selectedShipmentMethod.hashCode())) * 31;
        SelectedPaymentMethodUi selectedPaymentMethodUi = selectedPaymentMethod;
        int hash4 = (hash3 + (selectedPaymentMethodUi != null ? selectedPaymentMethodUi.hashCode() : 0)) * 31;
        int billHash = HashUtils.hashObject(bill, hash4, 31);
        // grandTotal is added last with no final multiply, like the last field in the other
        // hashCode methods here.
        return grandTotal.hashCode() + billHash;
    }

    @Override
    public final String toString() {
        // Nested objects print through their own toString, and a missing method prints as null.
        return "CheckoutUi(totalQuantity=" + totalQuantity + ", shippingAddress=" + shippingAddress + ", billingAddress=" + billingAddress + ", selectedShippingMethod=" + selectedShippingMethod + ", selectedPaymentMethod=" + selectedPaymentMethod + ", bill=" + bill + ", grandTotal=" + grandTotal + ")";
    }

}
