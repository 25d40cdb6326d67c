package delivery;

import app.ui.screens.H_2;

import kotlin.enums.EnumEntries;

public enum DeliveryCarrier {
   INPOST("Inpost"),
   ORLEN("Orlen"),
   STORE("SolviRio");

   /**
    * Cached entry list built once from values(), so lookups need not copy the array each time.
    */
   private static final EnumEntries entries = H_2.M(values());
   private final String value;

   private DeliveryCarrier(String value) {
      this.value = value;
   }

   /**
    * Returns the display string, which differs from the constant name, for example STORE gives
    * "SolviRio".
    */
   public final String getValue() {
      return this.value;
   }
}
