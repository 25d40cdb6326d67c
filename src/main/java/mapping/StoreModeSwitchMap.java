/*
 * Gives each OfferAvailability ordinal a fixed number: 1, 2 and 3 for the three constants below,
 * and 0 for any other.
 */
package mapping;

import app.offer.OfferAvailability;

public abstract class StoreModeSwitchMap {
   public static final int[] $SwitchMap$availability$StoreAvailability;

   static {
      int[] ordinals = new int[OfferAvailability.values().length];
      // If a constant is missing from the enum at run time, the lookup raises NoSuchFieldError,
      // which is swallowed so that slot stays 0.
      try {
         ordinals[OfferAvailability.ONLINE_AND_STORE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[OfferAvailability.ONLINE_ONLY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[OfferAvailability.IN_STORE_ONLY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$availability$StoreAvailability = ordinals;
   }
}
