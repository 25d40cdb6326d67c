/*
 * Lists the four ways a consent decision can come about, ending with NO_INTERACTION, and ENTRIES
 * wraps values() as a Kotlin entries list.
 */
package app.consent.ui2;

import kotlin.enums.EnumEntriesKt;

public enum ConsentInteraction {

   ACCEPT_ALL,
   DENY_ALL,
   GRANULAR,
   NO_INTERACTION;

   private static final kotlin.enums.EnumEntries ENTRIES;


   private ConsentInteraction() {
   }

   static {
      ConsentInteraction[] constants = values();
      ENTRIES = EnumEntriesKt.enumEntries(constants);
   }
}
