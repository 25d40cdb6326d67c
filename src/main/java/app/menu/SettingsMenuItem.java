/*
 * Lists six settings menu entries, each with an optional icon, a title resource and a tag,
 * returned through MenuItem2; getEntries hands out the list cached at class load.
 */
package app.menu;


public enum SettingsMenuItem implements MenuItem2 {
    DESIGN_SYSTEM(Integer.valueOf(2131230887), 2131951675, "button_design_system"),
    HELP_AND_CONTACT(Integer.valueOf(2131230893), 2131951677, "button_help_and_contact"),
    RATE(Integer.valueOf(2131230892), 2131951678, "button_rate_app"),
    ANALYTICS_SETTINGS(Integer.valueOf(2131230884), 2131951674, "button_analytics"),
    DRUGSTORES_AND_PHARMACIES(Integer.valueOf(2131231027), 2131951676, "button_drugstores"),
    /**
     * The only entry with a null icon id, so getDrawableRes returns null for it and callers must
     * handle that.
     */
    USER_TERMS(null, 2131951679, "button_user_terms");

    private static final kotlin.enums.EnumEntries<SettingsMenuItem> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final Integer drawableRes;
    private final int titleRes;
    private final String testTag;

    private SettingsMenuItem(Integer num, int i, String str) {
        this.drawableRes = num;
        this.titleRes = i;
        this.testTag = str;
    }

    /**
     * Order follows the declarations, so DESIGN_SYSTEM is first and USER_TERMS sixth.
     */
    public static kotlin.enums.EnumEntries<SettingsMenuItem> getEntries() {
        return entries;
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
