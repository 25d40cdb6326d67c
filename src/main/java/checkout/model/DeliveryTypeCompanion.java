/*
 * Maps a delivery code back to its DeliveryType by scanning every entry, and returns null when no
 * code matches.
 */
package checkout.model;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryTypeCompanion {
   public static DeliveryType fromCode(String code) {
      Object match;
      search: {
         Iterator iterator = DeliveryType.getEntries().iterator();

         while(true) {
            boolean hasNext = iterator.hasNext();
            match = null;
            if (!hasNext) {
               break;
            }

            match = iterator.next();
            if (Intrinsics.areEqual(((DeliveryType)match).getCode(), code)) {
               // Leaving through break search keeps the found constant. Falling out of the loop
               // reaches the reset to null below. A null code never matches, because every
               // constant's code is non-null.
               break search;
            }
         }

         match = null;
      }

      return (DeliveryType)match;
   }
}
