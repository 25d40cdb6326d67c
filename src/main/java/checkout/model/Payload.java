package checkout.model;

import app.customer3.BillingAddressOutput;
import app.customer3.ShippingAddress;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import model.core.Price;

/**
 * The checkout as the cart response maps it (CheckoutMapper.mapCheckoutResponse): item count,
 * products, addresses, the offered and the selected shipment and payment methods, the cart's
 * messages, the grand total and the applied coupon (null when none).
 */
public final class Payload {
   public static final PayloadCompanion Companion = new PayloadCompanion();
   public final int totalQuantity;
   public final List bill;
   public final ShippingAddress shippingAddress;
   public final BillingAddressOutput billingAddress;
   public final Set availableShipmentMethods;
   public final SelectedShipmentMethod selectedShippingMethod;
   public final Set paymentMethods;
   public final SelectedPaymentMethod selectedPaymentMethod;
   public final List messages;
   public final Price grandTotal;
   public final Object coupon;

   public Payload(int totalQuantity, List bill, ShippingAddress shippingAddress, BillingAddressOutput billingAddress,
         Set availableShipmentMethods, SelectedShipmentMethod selectedShippingMethod, Set paymentMethods,
         SelectedPaymentMethod selectedPaymentMethod, List messages, Price grandTotal, Object coupon) {
      Intrinsics.checkNotNullParameter(bill, "bill");
      Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
      Intrinsics.checkNotNullParameter(billingAddress, "billingAddress");
      Intrinsics.checkNotNullParameter(availableShipmentMethods, "availableShipmentMethods");
      Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
      Intrinsics.checkNotNullParameter(messages, "messages");
      Intrinsics.checkNotNullParameter(grandTotal, "grandTotal");
      this.totalQuantity = totalQuantity;
      this.bill = bill;
      this.shippingAddress = shippingAddress;
      this.billingAddress = billingAddress;
      this.availableShipmentMethods = availableShipmentMethods;
      this.selectedShippingMethod = selectedShippingMethod;
      this.paymentMethods = paymentMethods;
      this.selectedPaymentMethod = selectedPaymentMethod;
      this.messages = messages;
      this.grandTotal = grandTotal;
      this.coupon = coupon;
   }

   public final SelectedShipmentMethod getSelectedShippingMethod() {
      return this.selectedShippingMethod;
   }

   public final SelectedPaymentMethod getSelectedPaymentMethod() {
      return this.selectedPaymentMethod;
   }

   @Override
   public String toString() {
      return "Payload(totalQuantity=" + this.totalQuantity + ", bill=" + this.bill + ", shippingAddress=" + this.shippingAddress
            + ", billingAddress=" + this.billingAddress + ", availableShipmentMethods=" + this.availableShipmentMethods
            + ", selectedShippingMethod=" + this.selectedShippingMethod + ", paymentMethods=" + this.paymentMethods
            + ", selectedPaymentMethod=" + this.selectedPaymentMethod + ", messages=" + this.messages
            + ", grandTotal=" + this.grandTotal + ", coupon=" + this.coupon + ')';
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.totalQuantity, this.bill, this.shippingAddress, this.billingAddress, this.availableShipmentMethods,
            this.selectedShippingMethod, this.paymentMethods, this.selectedPaymentMethod, this.messages, this.grandTotal, this.coupon);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Payload)) {
         return false;
      }
      Payload that = (Payload) other;
      return this.totalQuantity == that.totalQuantity && this.bill.equals(that.bill)
            && this.shippingAddress.equals(that.shippingAddress) && this.billingAddress.equals(that.billingAddress)
            && this.availableShipmentMethods.equals(that.availableShipmentMethods)
            && Objects.equals(this.selectedShippingMethod, that.selectedShippingMethod)
            && this.paymentMethods.equals(that.paymentMethods)
            && Objects.equals(this.selectedPaymentMethod, that.selectedPaymentMethod)
            && this.messages.equals(that.messages) && this.grandTotal.equals(that.grandTotal)
            && Objects.equals(this.coupon, that.coupon);
   }
}
