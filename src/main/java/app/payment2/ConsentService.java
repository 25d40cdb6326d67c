package app.payment2;

/** Type of the "cashondelivery" code: CheckoutMapper builds CashOnDelivery2 (no payment session). */
public final class ConsentService implements AnimatedByTarget {
    public static final ConsentService INSTANCE = new ConsentService();

    private ConsentService() {
    }
}
