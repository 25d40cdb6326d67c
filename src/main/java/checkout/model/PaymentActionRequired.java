package checkout.model;

import com.adyen.checkout.components.core.action.Action;

/**
 * The payment waits for the given Adyen action (redirect, 3-D Secure ...).
 */
public final class PaymentActionRequired implements PaymentResult {
   public final Action action;

   public PaymentActionRequired(Action action) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   @Override
   public String toString() {
      return "PaymentActionRequired(action=" + this.action + ')';
   }

   @Override
   public int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentActionRequired)) {
         return false;
      }
      return kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((PaymentActionRequired) other).action);
   }
}
