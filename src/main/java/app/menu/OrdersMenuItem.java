/*
 * Holds the three order and account menu entries, each with an icon resource, a title resource and
 * a tag, exposed through MenuItem2 accessors that return the stored values unchanged.
 */
package app.menu;


public enum OrdersMenuItem implements MenuItem2 {
    /**
     * Declaration order gives ORDERS_AND_RETURNS ordinal 0 and NOTIFICATIONS_AND_AGREEMENTS
     * ordinal 2.
     */
    ORDERS_AND_RETURNS(Integer.valueOf(2131230894), 2131951731, "button_orders_and_return"),
    MY_ACCOUNT(Integer.valueOf(2131231034), 2131951729, "button_my_account"),
    NOTIFICATIONS_AND_AGREEMENTS(Integer.valueOf(2131230885), 2131951730, "button_agreements");

    private static final kotlin.enums.EnumEntries<OrdersMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final Integer drawableRes;
    private final int titleRes;
    private final String testTag;

    private OrdersMenuItem(Integer num, int i, String str) {
        this.drawableRes = num;
        this.titleRes = i;
        this.testTag = str;
    }

    @Override // app.menu.MenuItem2
    public String getTestTag() {
        return this.testTag;
    }

    @Override // app.menu.MenuItem2
    public int getTitleRes() {
        return this.titleRes;
    }

    @Override // app.menu.MenuItem2
    public Integer getDrawableRes() {
        return this.drawableRes;
    }
}
