package app.account;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.solvirio.R;

/**
 * The sections of the loyalty club's "about" screen (app.ui.ScreenContentLambda2 kind 0 renders one
 * app.section.AccountSection per entry, in this order, tagged with testTag()). No original of this enum is in the tree.
 * GUESS: the sections, their icons and texts (chosen from the existing loyalty/coupon resources).
 */
public enum AccountScope {
    CLUB(R.drawable.img_barcode, R.string.loyalty_screen_title, R.string.loyalty_barcode_text),
    COUPONS(R.drawable.ic_coupon, R.string.coupons_title, R.string.coupons_body_text),
    REWARDS(R.drawable.img_coupons_prizes, R.string.rewards_screen_title, R.string.donation_label);

    private static final List<AccountScope> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int iconRes;
    public final int titleRes;
    public final int bodyRes;

    AccountScope(int iconRes, int titleRes, int bodyRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    /** The entries in declaration order (Kotlin's enum entries, as the compiled caller reads them). */
    public static List<AccountScope> entries() {
        return ENTRIES;
    }

    /** The test tag of this section's row. */
    public String testTag() {
        return "loyalty_about_" + name().toLowerCase(java.util.Locale.ROOT);
    }
}
