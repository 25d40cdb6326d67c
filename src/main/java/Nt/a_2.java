// Restart lambda (app R8 lambda group, minified name Nt.a_2): recomposes gd.AppUtils.AuthorizedAccountContent with the captured arguments.
package Nt;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onItemClick;
    private final Object onLogoutClick;
    private final Object onLoyaltyBarcodeClick;
    private final Object onLoyaltyClubClick;
    private final app.menu.SettingsMenuItem[] items;
    private final String userName;
    private final int versionCode;
    private final String versionName;
    private final boolean isLoading;
    private final profile.CustomerDetailsState loyaltyClubState;
    private final Object modifier;
    private final int changed;
    private final int changed1;

    public a_2(Object onItemClick, Object onLogoutClick, Object onLoyaltyBarcodeClick, Object onLoyaltyClubClick,
            app.menu.SettingsMenuItem[] items, String userName, int versionCode, String versionName, boolean isLoading,
            profile.CustomerDetailsState loyaltyClubState, Object modifier, int changed, int changed1) {
        this.onItemClick = onItemClick;
        this.onLogoutClick = onLogoutClick;
        this.onLoyaltyBarcodeClick = onLoyaltyBarcodeClick;
        this.onLoyaltyClubClick = onLoyaltyClubClick;
        this.items = items;
        this.userName = userName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.isLoading = isLoading;
        this.loyaltyClubState = loyaltyClubState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        gd.AppUtils.AuthorizedAccountContent((Up.k_2) this.onItemClick, (Up.a_2) this.onLogoutClick, (Up.a_2) this.onLoyaltyBarcodeClick,
                (Up.a_2) this.onLoyaltyClubClick, this.items, this.userName, this.versionCode, this.versionName, this.isLoading,
                this.loyaltyClubState, (d0.m_2) this.modifier, composer, R.q_2.Y(this.changed | 1), R.q_2.Y(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
