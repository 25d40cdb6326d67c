/*
 * Wraps a coupon number string as a serializable inline value whose equality, hash and text form
 * all come from the wrapped string. The constructor accepts any string, so callers that need the
 * check in validate must run it first, as the serializer does when decoding.
 */
package app.offer;

@kotlinx.serialization.Serializable
@kotlin.jvm.JvmInline
public final class CouponNumber {
   public static final CouponNumberCompanion Companion = new CouponNumberCompanion();
   public final String value;

   public CouponNumber(String value) {
      this.value = value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof CouponNumber && Vp.k_2.d(this.value, ((CouponNumber)other).value)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final String toString() {
      return this.value;
   }

   // Rejects blank coupon numbers.
   public static void validate(String value) {
      boolean notBlank;
      if (!mr.m_2.f0(value)) {
         notBlank = true;
      } else {
         notBlank = false;
      }

      if (!notBlank) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
   }
}
