/*
 * Reads the "shipment_method" entry of a SavedStateHandle as a string and decodes it as JSON into
 * a DeliveryMethod with Json.Default.
 */
package shipment;

import androidx.lifecycle.SavedStateHandle;

import checkout.model.DeliveryMethod;

import app.mapping.graphql.ComposableUtils;

import kotlinx.serialization.json.Json;

import kotlinutil.Intrinsics;

public final class ShipmentMethodKt {
   public static final DeliveryMethod getShipmentMethod(SavedStateHandle handle) {
      Intrinsics.i("<this>", handle);
      String encoded = (String)handle.get("shipment_method");
      if (encoded != null) {
         Json json = Json.Default;
         DeliveryMethod deliveryMethod = (DeliveryMethod)json.decodeFromString(DeliveryMethod.Companion.serializer(), encoded);
         if (deliveryMethod != null) {
            return deliveryMethod;
         }
      }

      // Reached when there is no entry or the decode returns null. If throwMissingKey returns,
      // throw null raises a NullPointerException, so the method never returns without a
      // DeliveryMethod.
      ComposableUtils.throwMissingKey("shipment_method");
      throw null;
   }
}
