/*
 * Enumerates five legal-document menu entries that carry only a title resource and a tag;
 * MenuItem2 callers receive null as the icon for each of them.
 */
package app.menu;


public enum LegalMenuItem implements MenuItem2 {
    PRIVACY_POLICY(2131951736, "button_privacy_policy"),
    MAIN_TERMS(2131951735, "button_main_terms"),
    LOYALTY_TERMS(2131951734, "button_loyalty_terms"),
    COUPONS_TERMS(2131951733, "button_coupons_terms"),
    BIRTHDAY_PROMOTION_TERMS(2131951732, "button_birthday_promotion_terms");

    private static final kotlin.enums.EnumEntries<LegalMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final String testTag;

    private LegalMenuItem(int i, String str) {
        this.titleRes = i;
        this.testTag = str;
    }

    /**
     * Returns the entry list built once from values() in declaration order, starting with
     * PRIVACY_POLICY.
     */
    public static kotlin.enums.EnumEntries<LegalMenuItem> getEntries() {
        return entries;
    }

    @Override
    public String getTestTag() {
        return this.testTag;
    }

    @Override
    public int getTitleRes() {
        return this.titleRes;
    }

    // Legal entries are shown without an icon.
    @Override
    public Integer getDrawableRes() {
        return null;
    }
}
