package app.menu;

// The loyalty menu rows (AccountMenuImpl.navigateTo, ViewModelDispatchFunction). GUESS: their icon,
// title resource ids and test tags are not known from any caller, so none are set here.
public enum ListItem implements MenuItem2 {
    LOYALTY_COUPONS_AND_AWARDS,
    CHARITIES,
    ABOUT_LOYALTY;

    @Override
    public Integer getDrawableRes() {
        return null;
    }

    @Override
    public String getTestTag() {
        return name().toLowerCase();
    }

    @Override
    public int getTitleRes() {
        return 0;
    }
}
