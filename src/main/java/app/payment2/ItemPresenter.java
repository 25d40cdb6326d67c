package app.payment2;

/** Type of the "onlineBanking_PL" code: CheckoutMapper builds SpecifiedPaymentMethod with the issuers. */
public final class ItemPresenter implements AnimatedByTarget {
    public static final ItemPresenter INSTANCE = new ItemPresenter();

    private ItemPresenter() {
    }
}
