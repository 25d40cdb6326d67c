package checkout.model;

/**
 * The payment needs nothing more from the shopper.
 */
public final class PaymentCompleted implements PaymentResult {
   public static final PaymentCompleted INSTANCE = new PaymentCompleted();

   private PaymentCompleted() {
   }

   @Override
   public String toString() {
      return "PaymentCompleted";
   }
}
