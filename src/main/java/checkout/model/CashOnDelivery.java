/*
 * Selected payment that wraps one CashOnDelivery2 value and exposes it as the
 * PaymentMethodSpecified that SelectedPaymentMethod requires. Equality and hashing delegate to the
 * wrapped value.
 */
package checkout.model;

import app.payment.session.PluginUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CashOnDelivery implements SelectedPaymentMethod {
   public static final CashOnDeliveryCompanion Companion = new CashOnDeliveryCompanion();
   public final CashOnDelivery2 value;

   public CashOnDelivery(CashOnDelivery2 value) {
      this.value = value;
   }

   // Called by the generated serializer; seen flags the decoded fields.
   public CashOnDelivery(int seen, CashOnDelivery2 value) {
      // Bit 1 is the only field flag. seen = 0 means the value never arrived, and the
      // missing-field helper is called.
      if (1 == (seen & 1)) {
         this.value = value;
      } else {
         PluginUtils.throwMissingField(seen, 1, CashOnDeliverySerializer.descriptor);
         throw null;
      }
   }

   @Override
   public PaymentMethodSpecified getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return "CashOnDelivery(value=" + this.value + ')';
   }

   @Override
   public int hashCode() {
      // Dereferences value directly, whereas equals uses the null-tolerant Intrinsics.areEqual.
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CashOnDelivery)) {
         return false;
      } else {
         CashOnDelivery cashOnDelivery = (CashOnDelivery)other;
         if (!Intrinsics.areEqual(this.value, cashOnDelivery.value)) {
            return false;
         }
         return true;
      }
   }
}
