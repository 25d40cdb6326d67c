package app.ui;

/** Tabs of the loyalty screen (also named At.T_2 in the compiled code; callers point here). */
public enum LoyaltyTab {
    COUPONS, REWARDS
}
