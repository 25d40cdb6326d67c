/*
 * Fixed set of delivery options, each bound to a string code through which
 * DeliveryTypeCompanion.fromCode finds it.
 */
package checkout.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeliveryType {
   COURIER("flatrate"),
   DELIVERY_STORE("store_delivery"),
   DELIVERY_INPOST("delivery_points_inpost"),
   DELIVERY_ORLEN("orlenpaczka"),
   COURIER_CASH_ON_DELIVERY("courier_cashondelivery");

   public static final DeliveryTypeCompanion Companion;
   private static final EnumEntries entries;
   private final String code;

   private DeliveryType(String code) {
      this.code = code;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final String getCode() {
      return this.code;
   }

   static {
      // The order of this array sets the order of entries, which fromCode searches from first to
      // last.
      DeliveryType[] values = new DeliveryType[]{COURIER, DELIVERY_STORE, DELIVERY_INPOST, DELIVERY_ORLEN, COURIER_CASH_ON_DELIVERY};
      entries = EnumEntriesKt.enumEntries(values);
      Companion = new DeliveryTypeCompanion();
   }
}
