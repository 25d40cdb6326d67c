/*
 * Immutable record of the chosen shipment: code, title, title with address, price and optional
 * extra information. Equality and hashing cover all five fields. SelectedShipmentMethodSerializer
 * builds it through the bitmask constructor, which requires every field to have been decoded.
 */
package checkout.model;

import app.payment.session.PluginUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import model.core.Price;

@Serializable
public final class SelectedShipmentMethod {
   public static final SelectedShipmentMethodCompanion Companion = new SelectedShipmentMethodCompanion();
   public final String code;
   public final String title;
   public final String titleWithAddress;
   public final Price price;
   public final String additionalInformation;

   /**
    * Parameter order differs from field order: additionalInformation comes before price. The
    * bitmask constructor and the serializer's call follow the same order.
    */
   public SelectedShipmentMethod(String code, String title, String titleWithAddress, String additionalInformation, Price price) {
      this.code = code;
      this.title = title;
      this.titleWithAddress = titleWithAddress;
      this.price = price;
      this.additionalInformation = additionalInformation;
   }

   // Called by the generated serializer; seen flags the decoded fields.
   public SelectedShipmentMethod(int seen, String code, String title, String titleWithAddress, String additionalInformation, Price price) {
      // 31 is bits 1, 2, 4, 8 and 16, one per field in element order, so all five must appear,
      // including additionalInformation even when its value is null. Input lacking
      // additionalInformation gives seen = 15, and 15 & 31 = 15, so the missing-field branch runs.
      if (31 == (seen & 31)) {
         this.code = code;
         this.title = title;
         this.titleWithAddress = titleWithAddress;
         this.price = price;
         this.additionalInformation = additionalInformation;
      } else {
         PluginUtils.throwMissingField(seen, 31, SelectedShipmentMethodSerializer.descriptor);
         // If the helper returns, throw null raises a NullPointerException, so no partly filled
         // instance escapes.
         throw null;
      }
   }

   @Override
   public String toString() {
      return "SelectedShipmentMethod(code=" + this.code + ", title=" + this.title + ", titleWithAddress=" + this.titleWithAddress + ", price=" + this.price + ", additionalInformation=" + this.additionalInformation + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields as (((code*31 + title)*31 + titleWithAddress)*31 + price)*31 + info. A
      // null additionalInformation counts as 0; the other four fields are dereferenced and must be
      // non-null.
      int result = this.code.hashCode() * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.titleWithAddress.hashCode()) * 31;
      result = (result + this.price.hashCode()) * 31;
      String information = this.additionalInformation;
      int informationHash;
      if (information == null) {
         informationHash = 0;
      } else {
         informationHash = information.hashCode();
      }

      return result + informationHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedShipmentMethod)) {
         return false;
      } else {
         SelectedShipmentMethod shipmentMethod = (SelectedShipmentMethod)other;
         if (!Intrinsics.areEqual(this.code, shipmentMethod.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, shipmentMethod.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleWithAddress, shipmentMethod.titleWithAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, shipmentMethod.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalInformation, shipmentMethod.additionalInformation)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
