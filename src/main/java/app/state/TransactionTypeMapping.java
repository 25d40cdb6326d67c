/*
 * Builds an int table once, when the class loads, from loyalty points type ordinals to the case
 * numbers 1 to 5 used by switch statements.
 */
package app.state;

import app.offer.LoyaltyPointsType;

/** Ordinal lookup table used by switches over {@link TransactionType}. */
public abstract class TransactionTypeMapping {
    public static final int[] $SwitchMap$transactions$TransactionType;

    static {
        // The table is sized to the enum's constant count, so each ordinal is a valid index, and
        // constants not set stay 0. For example, table[RETURNING.ordinal()] is 2.
        int[] table = new int[LoyaltyPointsType.values().length];
        // A constant missing at run time is skipped and leaves its slot at 0.
        try {
            table[LoyaltyPointsType.BUYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LoyaltyPointsType.RETURNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[LoyaltyPointsType.REWARD_REDEEMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[LoyaltyPointsType.CHARITY_DONATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[LoyaltyPointsType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$transactions$TransactionType = table;
    }
}
