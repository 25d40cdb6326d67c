/*
 * Enumerates the four actions a consent button can carry, and ENTRIES wraps values() as a Kotlin
 * entries list.
 */
package app.consent.ui2;

import kotlin.enums.EnumEntriesKt;

public enum ButtonAction {

   ACCEPT_ALL,
   DENY_ALL,
   MORE,
   SAVE;

   private static final kotlin.enums.EnumEntries ENTRIES;


   private ButtonAction() {
   }

   static {
      ButtonAction[] constants = values();
      ENTRIES = EnumEntriesKt.enumEntries(constants);
   }
}
