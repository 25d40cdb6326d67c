/*
 * Lists the four account menu entries, each pairing an icon resource, a title resource and a tag
 * string, and exposes them through MenuItem2 so menu code can treat every entry enum alike.
 */
package app.menu;


public enum AccountMenuItem implements MenuItem2 {
    /**
     * The icon id is boxed so that an entry may carry null for no icon; all four entries here have
     * one.
     */
    PERSONAL_DATA(Integer.valueOf(2131230887), 2131951703, "button_client_personal_data"),
    SHIPPING(Integer.valueOf(2131231023), 2131951704, "button_delivery_address"),
    BILLING(Integer.valueOf(2131230886), 2131951701, "button_billing_address"),
    CHANGE_PASSWORD(Integer.valueOf(2131230890), 2131951702, "button_change_password");

    private static final kotlin.enums.EnumEntries<AccountMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final Integer drawableRes;
    private final int titleRes;
    private final String testTag;

    private AccountMenuItem(Integer num, int i, String str) {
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
