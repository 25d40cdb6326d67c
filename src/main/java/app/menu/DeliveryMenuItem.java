/*
 * Defines the two delivery menu entries, each with an icon, a title and a tag, read back through
 * MenuItem2.
 */
package app.menu;


public enum DeliveryMenuItem implements MenuItem2 {
    /**
     * The icon id and tag match SettingsMenuItem.DRUGSTORES_AND_PHARMACIES, but the title id
     * differs, so a lookup by tag cannot tell the two apart.
     */
    DRUGSTORES_AND_PHARMACIES(Integer.valueOf(2131231027), 2131951681, "button_drugstores"),
    DELIVERY_AND_PAYMENTS_METHODS(Integer.valueOf(2131230895), 2131951680, "button_delivery_payment_methods");

    private static final kotlin.enums.EnumEntries<DeliveryMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final Integer drawableRes;
    private final int titleRes;
    private final String testTag;

    private DeliveryMenuItem(Integer num, int i, String str) {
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
