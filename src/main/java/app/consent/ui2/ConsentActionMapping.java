/*
 * Builds ordinal-to-case tables in a static initializer. For each listed enum constant it stores a
 * case number from 1 to 4 at that constant's ordinal, and any constant not listed keeps 0.
 */
package app.consent.ui2;

import requests.InteractionType;

// Ordinal lookup tables for switches over the interaction enums
public abstract class ConsentActionMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] typeOrder = new int[InteractionType.values().length];
      // Each store is wrapped so that a constant missing at run time raises NoSuchFieldError and
      // is skipped, instead of failing class initialization.
      try {
         typeOrder[InteractionType.ACCEPT_ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeOrder[InteractionType.DENY_ALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         typeOrder[InteractionType.GRANULAR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         typeOrder[InteractionType.NO_INTERACTION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      // Publishes the InteractionType table. For example, the slot at DENY_ALL's ordinal holds 2
      // and GRANULAR's holds 3.
      $EnumSwitchMapping$0 = typeOrder;
      int[] interactionOrder = new int[ConsentInteraction.values().length];
      try {
         interactionOrder[ConsentInteraction.ACCEPT_ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         interactionOrder[ConsentInteraction.DENY_ALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         interactionOrder[ConsentInteraction.GRANULAR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         interactionOrder[ConsentInteraction.NO_INTERACTION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
