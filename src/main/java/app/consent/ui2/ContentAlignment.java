package app.consent.ui2;

import kotlin.enums.EnumEntriesKt;

/**
 * Vertical placement choices: BOTTOM or CENTER.
 */
public enum ContentAlignment {

   BOTTOM,
   CENTER;

   private static final kotlin.enums.EnumEntries ENTRIES;


   private ContentAlignment() {
   }

   static {
      ContentAlignment[] constants = values();
      ENTRIES = EnumEntriesKt.enumEntries(constants);
   }
}
