/*
 * Lists the five kinds of loyalty point history entries, from purchases and returns to redemptions
 * and donations.
 */
package app.offer;

import kotlin.enums.EnumEntriesKt;

public enum LoyaltyPointsType {
   BUYING,
   RETURNING,
   REWARD_REDEEMING,
   CHARITY_DONATION,
   OTHER;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
