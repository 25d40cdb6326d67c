package app.payment2;

/** Type of the "blik" code: CheckoutMapper builds BlikWithCode. */
public final class ItemComparator implements AnimatedByTarget {
    public static final ItemComparator INSTANCE = new ItemComparator();

    private ItemComparator() {
    }
}
