package app.consent.ui2;

import enums.EnumEntries;
import app.ui.screens.ScreenHelpers;

/**
 * Consent interaction kinds, in the same order as requests.InteractionType.
 */
public enum ConsentInteraction {

   ACCEPT_ALL,
   DENY_ALL,
   GRANULAR,
   NO_INTERACTION;

   private static final EnumEntries ENTRIES;


   private ConsentInteraction() {
   }

   static {
      ConsentInteraction[] constants = values();
      ENTRIES = ScreenHelpers.enumEntries(constants);
   }
}
