/*
 * Four visibility choices: first layer only, second layer only, both, or hidden. ENTRIES wraps
 * values() as a Kotlin entries list.
 */
package app.consent.ui2;

import kotlin.enums.EnumEntriesKt;

public enum LayerVisibility {

   FIRST_LAYER_ONLY,
   SECOND_LAYER_ONLY,
   BOTH,
   HIDDEN;

   private static final kotlin.enums.EnumEntries ENTRIES;


   private LayerVisibility() {
   }

   static {
      LayerVisibility[] constants = values();
      ENTRIES = EnumEntriesKt.enumEntries(constants);
   }
}
