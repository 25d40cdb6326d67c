/*
 * Exposes the singleton serializer for CouponNumber to the serialization framework.
 */
package app.offer;

import kotlinx.serialization.KSerializer;

public final class CouponNumberCompanion {
   public final KSerializer serializer() {
      return CouponNumberSerializer.INSTANCE;
   }
}
