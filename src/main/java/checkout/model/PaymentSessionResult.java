package checkout.model;

/**
 * A placed order's payment outcome: the order number that keys the session, what the payment
 * still needs (state), and the order summary mapped alongside it.
 */
public final class PaymentSessionResult {
   public final String sessionId;
   public final PaymentResult state;
   public final Object orderSummary;

   public PaymentSessionResult(String sessionId, PaymentResult state, Object orderSummary) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      this.sessionId = sessionId;
      this.state = state;
      this.orderSummary = orderSummary;
   }

   public final String getSessionId() {
      return this.sessionId;
   }

   public final PaymentResult getState() {
      return this.state;
   }

   /**
    * The order summary is the cart the payment response returns (active_cart, mapped by
    * toOrderSummary); PaymentRepository.submitPayment stores it under the name cart.
    */
   public final cart3.Cart getCart() {
      return (cart3.Cart) this.orderSummary;
   }

   @Override
   public String toString() {
      return "PaymentSessionResult(sessionId=" + this.sessionId + ", state=" + this.state + ", orderSummary=" + this.orderSummary + ')';
   }

   @Override
   public int hashCode() {
      int result = this.sessionId.hashCode() * 31 + this.state.hashCode();
      return result * 31 + (this.orderSummary == null ? 0 : this.orderSummary.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentSessionResult)) {
         return false;
      }
      PaymentSessionResult that = (PaymentSessionResult) other;
      return this.sessionId.equals(that.sessionId) && this.state.equals(that.state)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.orderSummary, that.orderSummary);
   }
}
