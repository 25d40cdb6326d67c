package app.payment2;

/** Type of the "googlepay" code: CheckoutMapper builds GooglePaySpecified. */
public final class EventOwner implements AnimatedByTarget {
    public static final EventOwner INSTANCE = new EventOwner();

    private EventOwner() {
    }
}
